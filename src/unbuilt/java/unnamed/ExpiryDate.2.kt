package unnamed

/**
 * Holds a date string that is already formatted for display.
 */
data class ExpiryDate(
    val formattedDate: String
)
