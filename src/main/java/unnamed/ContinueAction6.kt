/*
 * Pairs a GraphQL __typename with a BookingFlowActionButton; toString prints the class name as
 * ContinueAction.
 */
package unnamed

data class ContinueAction6(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    override fun toString(): String =
        "ContinueAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
