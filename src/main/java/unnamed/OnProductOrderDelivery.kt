package unnamed

/**
 * Delivery details for a product order; the delivery address may be null.
 */
data class OnProductOrderDelivery(
    val option: String,
    val priceFormatted: String,
    val deliveryAddress: OrderContact?,
)
