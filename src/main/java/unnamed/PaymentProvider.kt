/*
 * Groups a typename string, a PaymentProvider2 type and the card details.
 */
package unnamed

data class PaymentProvider(
	val typename: String,

	val type: PaymentProvider2,

	val cardDetails: PaymentProviderCardDetails
) {
	/**
	 * Labels typename as __typename and cardDetails as paymentProviderCardDetails in the output.
	 */
	override fun toString(): String =
		"PaymentProvider(__typename=$typename, type=$type, paymentProviderCardDetails=$cardDetails)"
}
