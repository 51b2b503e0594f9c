/*
 * Pairs a GraphQL __typename with the payment-method fragment data read for it.
 */
package unnamed

data class PreselectedPaymentMethod(
    val __typename: String,
    val paymentMethodFragment: PaymentMethodFragment
)
