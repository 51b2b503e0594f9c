package unnamed

/**
 * Holds the date only as already formatted text; it is not parsed.
 */
public data class ExpiryDate(public val formattedDate: String)
