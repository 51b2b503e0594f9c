/*
 * Pairs a GraphQL type name with a button-press fragment; toString prints the class as
 * ContinueAction.
 */
package unnamed

data class ContinueAction2(
	val __typename: String,
	val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
) {
	override fun toString(): String =
		"ContinueAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
