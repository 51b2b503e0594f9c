package unnamed

/**
 * Holds only the already formatted date-and-time text.
 */
data class CreatedAt1(val formattedDateWithTime: String)
