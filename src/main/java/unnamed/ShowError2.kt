package unnamed

/**
 * Event carrying an error message to show.
 *
 * @param message The error message to show.
 * @param timestamp The time when this error occurred.
 */
data class ShowError2(
    val message: String,
    val timestamp: Long
): UiEvent
