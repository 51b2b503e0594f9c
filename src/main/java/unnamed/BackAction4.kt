/*
 * Pairs a typename string with a booking-flow action button fragment; toString prints the name
 * BackAction.
 */
package unnamed

data class BackAction4(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    override fun toString(): String =
        "BackAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
