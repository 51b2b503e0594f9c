/*
 * Pairs a type name string with a booking-flow button press fragment as an immutable value,
 * printed under the label ContinueAction.
 */
package unnamed

data class ContinueActionData(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
) {
    override fun toString(): String =
        "ContinueAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
