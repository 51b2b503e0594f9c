/*
 * Pairs a type-name string with a payment transaction and prints them labeled as Payment.
 */
package unnamed

data class Payment6(
	@JvmField
	val __typename: String,
	@JvmField
	val paymentTransaction: PaymentTransaction,
) {
	override fun toString(): String =
		"Payment(__typename=$__typename, paymentTransaction=$paymentTransaction)"
}
