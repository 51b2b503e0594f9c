/*
 * Holds a payment's typename, transaction and result payment as JVM fields.
 */
package unnamed

data class Payment7(
    @JvmField
    val __typename: String,
    @JvmField
    val paymentTransaction: PaymentTransaction,
    @JvmField
    val payments_PaymentResult_Payment: PaymentResultPayment,
) {

    /**
     * Prints the class name as Payment rather than Payment7, with every field listed.
     */
    override fun toString(): String =
        "Payment(__typename=$__typename, paymentTransaction=$paymentTransaction, " +
            "payments_PaymentResult_Payment=$payments_PaymentResult_Payment)"
}
