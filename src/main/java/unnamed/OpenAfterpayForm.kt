package unnamed

/**
 * Carries the payment id and the URL for the form.
 */
public data class OpenAfterpayForm(
    public val paymentId: String,
    public val url: String,
) : PaymentForm
