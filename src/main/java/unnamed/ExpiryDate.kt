package unnamed

/**
 * Holds the date only as already formatted text; it is not parsed.
 * Holds a date string that is already formatted for display.
 */
public data class ExpiryDate(@JvmField public val formattedDate: String)
