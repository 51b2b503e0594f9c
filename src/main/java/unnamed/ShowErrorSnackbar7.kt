/*
 * Error-snackbar command whose toString uses the name ShowErrorSnackbar; the timestamp separates
 * repeats.
 */
package unnamed

data class ShowErrorSnackbar7(
    val message: String,
    val timestamp: Long
) : NavigationCommand2 {
    override fun toString(): String = "ShowErrorSnackbar(message=$message, timestamp=$timestamp)"
}
