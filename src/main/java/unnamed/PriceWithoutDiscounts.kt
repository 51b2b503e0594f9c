package unnamed

/**
 * A price without discounts, with its formatted text and its amount.
 */
data class PriceWithoutDiscounts(
    @JvmField
    val formatted: String,
    val amount: Amount
)
