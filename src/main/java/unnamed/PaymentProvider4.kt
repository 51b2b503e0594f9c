package unnamed

data class PaymentProvider4(
    val __typename: String,
    val type: PaymentProvider2,
    val paymentProviderCardDetails: PaymentCardDetails
) {
    /**
     * The printed name is PaymentProvider, dropping the numeric suffix.
     */
    override fun toString(): String =
        "PaymentProvider(__typename=$__typename, type=$type, paymentProviderCardDetails=$paymentProviderCardDetails)"
}
