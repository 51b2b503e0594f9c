package unnamed

data class Payment8(
    val __typename: String,
    val paymentTransaction: PaymentTransaction,
) {
    /**
     * The printed name is Payment, not the class name.
     */
    override fun toString(): String = "Payment(__typename=$__typename, paymentTransaction=$paymentTransaction)"
}
