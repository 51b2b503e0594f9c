/*
 * Pairs a GraphQL __typename with a payment result; toString labels them with the schema field
 * names.
 */
package unnamed

data class Payment2(
    val typename: String,
    val payment: CapturePaymentResult
) {
    override fun toString(): String {
        return "Payment(__typename=$typename, payments_PaymentResult_Payment=$payment)"
    }
}
