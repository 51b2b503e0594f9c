package unnamed

/**
 * An item with a title and optional price details.
 */
data class PricedItem(
    @JvmField
    val title: String,
    @JvmField
    val priceDisplay: PriceDisplay2?,
    @JvmField
    val priceBeforeDiscount: PriceDisplay2?,
)
