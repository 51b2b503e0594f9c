/*
 * Payment form holding a payment id and a URL, both exposed as fields.
 */
package unnamed

public data class OpenAfterpayForm(
    @JvmField
    public val paymentId: String,
    @JvmField
    public val url: String,
) : PaymentForm
