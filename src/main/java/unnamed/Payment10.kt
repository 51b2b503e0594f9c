/*
 * Payment response object combining its __typename, the transaction and the payment result
 * payload.
 */
package unnamed

data class Payment10(
    val __typename: String,
    val paymentTransaction: PaymentTransaction,
    val payments_PaymentResult_Payment: PaymentResultPayment,
) {
    /**
     * Prints under the name Payment.
     */
    override fun toString(): String =
        "Payment(__typename=$__typename, paymentTransaction=$paymentTransaction, payments_PaymentResult_Payment=$payments_PaymentResult_Payment)"
}
