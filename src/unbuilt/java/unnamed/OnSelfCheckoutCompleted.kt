/*
 * Pairs __typename with its self-checkout completed fields fragment.
 */
package unnamed

data class OnSelfCheckoutCompleted(
	val __typename : String,
	val selfCheckoutCompletedFields: SelfCheckoutCompletedFields
)
