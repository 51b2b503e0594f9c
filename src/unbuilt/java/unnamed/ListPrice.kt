package unnamed

/**
 * Pairs a raw amount with its formatted text and its type.
 */
data class ListPrice(
    val amount: MtvListPriceAmount,
    val formatted: String,
    val type: ListPriceType,
)
