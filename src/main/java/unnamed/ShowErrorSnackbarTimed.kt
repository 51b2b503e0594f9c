/*
 * Holds an error message and a Long timestamp, so equal messages with different timestamps compare
 * unequal.
 */
package unnamed

data class ShowErrorSnackbarTimed(
    val message: String,
    val timestamp: Long,
) : PlaceholderBase3() {
    override fun toString(): String = "ShowErrorSnackbar(message=$message, timestamp=$timestamp)"
}
