package unnamed

/**
 * Shows a snackbar with the given message.
 *
 * @property message Text displayed in the snackbar
 * @property timestamp Time of the emission
 */
data class ShowSnackbar4(
    val message: String,
    val timestamp: Long,
) : PlaceholderMarker2 {
    // The variant is always Danger
    override fun hashCode(): Int =
        (message.hashCode() * 31 + SnackbarStyle.Danger.hashCode()) * 31 + timestamp.hashCode()

    /**
     * The variant is not a field but always prints as Danger, matching hashCode, so two snackbars
     * differ only by message and timestamp.
     */
    override fun toString(): String =
        "ShowSnackbar(message=$message, variant=${SnackbarStyle.Danger}, timestamp=$timestamp)"
}
