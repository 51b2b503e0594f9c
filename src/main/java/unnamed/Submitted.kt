/*
 * Layout marker that carries only the id of a submitted form request.
 */
package unnamed

data class Submitted(
    val formRequestId: String,
) : LayoutMarker
