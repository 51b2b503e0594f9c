package unnamed

/**
 * An item with a title and optional price details.
 */
data class PricedItem(
    val title: String,
    @JvmField
    val priceDisplay: PriceDisplay?,
    @JvmField
    val priceBeforeDiscount: PriceBeforeDiscount?,
)
