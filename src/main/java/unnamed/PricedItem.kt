package unnamed

/**
 * An item with a title and optional price details.
 */
data class PricedItem(
    @JvmField
    val title: String,
    @JvmField
    val priceDisplay: PriceDisplay?,
    @JvmField
    val priceBeforeDiscount: PriceBeforeDiscount?,
)
