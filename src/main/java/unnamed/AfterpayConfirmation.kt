package unnamed

// Checkout result telling that an Afterpay payment still needs confirmation at the given url.
data class AfterpayConfirmation(
    val paymentId: String,
    val url: String
) : CheckoutResult {
    /**
     * toString prints AfterpayConfirmationRequired instead of the class name.
     */
    override fun toString(): String = "AfterpayConfirmationRequired(paymentId=$paymentId, url=$url)"
}
