/*
 * Snackbar command whose style is always the Danger constant, not a stored field.
 */
package unnamed

data class ShowSnackbar5(
    val message: String,
    val timestamp: Long
) : CopyAction {
    /**
     * The hash mixes in the constant style, so equal message and timestamp still hash equally.
     */
    override fun hashCode(): Int =
        (message.hashCode() * 31 + SnackbarStyle.Danger.hashCode()) * 31 + timestamp.hashCode()

    override fun toString(): String =
        "ShowSnackbar(message=$message, variant=${SnackbarStyle.Danger}, timestamp=$timestamp)"
}
