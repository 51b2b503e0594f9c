package unnamed

data class BackAction10(
	val __typename: String,
	val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
	/**
	 * Prints as "BackAction(...)" rather than the generated class name.
	 */
	override fun toString(): String =
		"BackAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
