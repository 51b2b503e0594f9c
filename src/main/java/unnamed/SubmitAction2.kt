/*
 * Pairs a __typename string with a booking-flow action button; toString labels it SubmitAction,
 * not SubmitAction2.
 */
package unnamed

data class SubmitAction2(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    override fun toString(): String = "SubmitAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
