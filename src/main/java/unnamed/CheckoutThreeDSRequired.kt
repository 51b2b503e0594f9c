/*
 * A ThreeDSRequiredEvent carrying gift card, payment and payment-data ids plus a URL.
 */
package unnamed

data class CheckoutThreeDSRequired(
    val giftCardId: String,
    val paymentId: String,
    val paymentDataId: String,
    val url: String
) : ThreeDSRequiredEvent
