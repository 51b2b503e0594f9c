/*
 * Pairs a GraphQL __typename with button-press fragment data. toString prints the class as
 * ContinueAction, without the numeric suffix.
 */
package unnamed

data class ContinueAction8(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
    override fun toString(): String =
        "ContinueAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
