package unnamed

/**
 * Holds only an already formatted string, never a raw number or currency.
 */
data class Amount(
    val formatted: String,
)
