package unnamed

/**
 * An item with a title and optional price details.
 */
data class PricedItem(
    val title: String,
    val priceDisplay: PriceDisplay?,
    val priceBeforeDiscount: PriceBeforeDiscount?,
)
