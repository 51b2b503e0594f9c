/*
 * An error message paired with a Long timestamp, tagged as Marker19.
 */
package unnamed

data class ShowErrorMessage(
    val message: String,
    val timestamp: Long,
) : Marker19
