// Written from its callers: PaymentInfoAdapter and GiftCardAdapter3 (giftCard { id paymentStatus } of GiftCardPaymentStatusQuery).
package unnamed

/**
 * A gift card's id and its payment status, which may be missing.
 */
data class GiftCard4(
    @JvmField
    val id: String,
    @JvmField
    val paymentStatus: GiftCardPaymentStatus?,
)
