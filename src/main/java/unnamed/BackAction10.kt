/*
 * Pairs a type-name string with a button-press fragment and prints them labeled as BackAction.
 */
package unnamed

data class BackAction10(
	@JvmField
	val __typename: String,
	@JvmField
	val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
	override fun toString(): String =
		"BackAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
