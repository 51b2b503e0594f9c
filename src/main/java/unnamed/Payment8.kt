/*
 * Pairs a __typename with a required payment transaction; toString prints the label Payment.
 */
package unnamed

data class Payment8(
    @JvmField
    val __typename: String,
    @JvmField
    val paymentTransaction: PaymentTransaction,
) {
    override fun toString(): String = "Payment(__typename=$__typename, paymentTransaction=$paymentTransaction)"
}
