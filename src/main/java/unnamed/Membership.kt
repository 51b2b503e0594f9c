/*
 * Pairs a GraphQL type name with rich-text fragments, both exposed as Java fields.
 */
package unnamed

data class Membership(
	@JvmField
	val __typename: String,
	@JvmField
	val bookingFlowRichTextFragments: BookingFlowRichTextFragments
)
