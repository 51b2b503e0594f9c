/*
 * Pairs a GraphQL __typename with a payment method fragment; toString labels it
 * AvailablePaymentMethod.
 */
package unnamed

data class AvailablePaymentMethod4(@JvmField val typename: String, @JvmField val paymentMethodFragment: PaymentMethodFragment) {
    override fun toString(): String =
        "AvailablePaymentMethod(__typename=$typename, paymentMethodFragment=$paymentMethodFragment)"
}
