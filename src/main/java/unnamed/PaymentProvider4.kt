/*
 * Pairs a __typename, a provider type and card details; only the first two are exposed as plain
 * JVM fields.
 */
package unnamed

data class PaymentProvider4(
    @JvmField
    val __typename: String,
    @JvmField
    val type: PaymentProviderType2,
    val paymentProviderCardDetails: PaymentProviderCardDetails
) {
    override fun toString(): String =
        "PaymentProvider(__typename=$__typename, type=$type, paymentProviderCardDetails=$paymentProviderCardDetails)"
}
