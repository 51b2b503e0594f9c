/*
 * Pairs a __typename string with the booking-flow button-press fragment it carries.
 */
package unnamed

data class UpdateAction(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
    override fun toString(): String =
        "UpdateAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
