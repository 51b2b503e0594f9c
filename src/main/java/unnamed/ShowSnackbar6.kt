package unnamed

/** Display a snackbar with [message] at [timestamp]. */
data class ShowSnackbar6(
    val message: String,
    val timestamp: Long,
) : SnackbarAction {
    /**
     * Prints the name "ShowSnackbar" rather than the class name.
     */
    override fun toString(): String = "ShowSnackbar(message=$message, timestamp=$timestamp)"
}
