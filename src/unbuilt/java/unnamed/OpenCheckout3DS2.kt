/*
 * A CheckoutStep that carries a payment data id and the URL to open.
 */
package unnamed

data class OpenCheckout3DS2(
    val paymentDataId: String,
    val url: String,
) : CheckoutStep {
    override fun toString(): String = "OpenCheckout3DS(paymentDataId=$paymentDataId, url=$url)"
}
