/*
 * Payment form carrying a payment id and the Twint form URL.
 */
package unnamed

internal data class OpenTwintForm2(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String
) : PaymentForm {
    override fun toString(): String = "OpenTwintForm(paymentId=$paymentId, url=$url)"
}
