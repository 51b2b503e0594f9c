/*
 * Holds a response type name and its button-press fragment; toString labels the value BackAction
 * rather than BackAction8.
 */
package unnamed

data class BackAction8(@JvmField val __typename: String, @JvmField val bookingFlowActionButtonPressFragment: BookingFlowActionButton) {
    override fun toString(): String =
        "BackAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
