/*
 * Payment-form step that carries the payment ids and URL for a 3DS check. @JvmField exposes each
 * one as a plain Java field.
 */
package unnamed

data class OpenCheckout3DS(
    @JvmField
    val paymentId: String?,
    @JvmField
    val paymentDataId: String,
    @JvmField
    val url: String,
) : PaymentForm
