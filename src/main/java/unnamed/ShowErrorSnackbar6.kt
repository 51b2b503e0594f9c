/*
 * A ViewEvent3 holding an error message and a timestamp, so the same message at different times
 * stays distinct.
 */
package unnamed

data class ShowErrorSnackbar6(
    val message: String,
    val timestamp: Long
) : ViewEvent3 {
    override fun toString(): String = "ShowErrorSnackbar(message=$message, timestamp=$timestamp)"
}
