/*
 * Holds a GraphQL type name together with a payment method fragment. Equality and hashing compare
 * both fields.
 */
package unnamed

internal class AvailablePaymentMethod6(
    @JvmField
    val typename: String,
    @JvmField
    val paymentMethodFragment: PaymentMethodFragment,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AvailablePaymentMethod6) return false
        if (typename != other.typename) return false
        if (paymentMethodFragment != other.paymentMethodFragment) return false
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + paymentMethodFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // The text form uses the label AvailablePaymentMethod and the field name __typename, which
        // are the schema-side names rather than the Kotlin ones.
        return "AvailablePaymentMethod(__typename=$typename, paymentMethodFragment=$paymentMethodFragment)"
    }
}
