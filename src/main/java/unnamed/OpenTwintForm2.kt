package unnamed

internal data class OpenTwintForm2(
    val paymentId: String,
    val url: String
) : PaymentForm {
    /**
     * The printed name drops the trailing 2, so the output reads OpenTwintForm.
     */
    override fun toString(): String = "OpenTwintForm(paymentId=$paymentId, url=$url)"
}
