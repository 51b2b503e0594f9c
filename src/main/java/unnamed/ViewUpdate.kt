/*
 * A Marker naming a view and the document version it applies to.
 */
package unnamed

data class ViewUpdate(
    val viewId: String,
    val documentVersion: Long
) : Marker
