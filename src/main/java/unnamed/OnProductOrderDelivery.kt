/*
 * Carries a delivery option, its formatted price and an optional address.
 */
package unnamed

data class OnProductOrderDelivery(
    @JvmField
    val option: String,
    @JvmField
    val priceFormatted: String,
    @JvmField
    val deliveryAddress: OrderContact?,
)
