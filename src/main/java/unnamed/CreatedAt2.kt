package unnamed

/**
 * Wraps a single preformatted date-and-time string for display.
 */
data class CreatedAt2(
    val formattedDateWithTime: String
)
