package unnamed

/**
 * Pairs a raw amount with its formatted text and its type.
 */
data class ListPrice(
    val amount: FormattedAmount3,
    val formatted: String,
    val type: PriceType2,
)
