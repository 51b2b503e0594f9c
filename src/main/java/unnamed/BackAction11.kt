/*
 * Pairs a __typename string with a BookingFlowActionButtonPressFragment; toString labels the pair
 * BackAction.
 */
package unnamed

data class BackAction11(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
) {
    override fun toString(): String =
        "BackAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
