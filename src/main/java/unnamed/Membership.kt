package unnamed

/**
 * Wraps the rich-text fragment with the GraphQL __typename it arrived under.
 */
data class Membership(
	val __typename: String,
	val bookingFlowRichTextFragments: BookingFlowRichTextFragments
)
