/*
 * Immutable pair of a type name and a button-press fragment, whose toString labels it CloseAction.
 */
package unnamed

data class CloseAction13(val __typename: String, val bookingFlowActionButtonPressFragment: BookingFlowActionButton) {
    override fun toString(): String =
        "CloseAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
