/*
 * Payment status for one order, with optional provider and package ids.
 */
package unnamed

data class CartPaymentEvent(
    val orderId: String,
    @JvmField
    val status: PaymentStatus,
    val providerId: String?,
    val userPackageId: String?,
)
