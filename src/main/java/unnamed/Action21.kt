/*
 * Pairs a link fragment with its type name; hashing mixes both, and the printed form is labelled
 * Action.
 */
package unnamed

data class Action21(
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
    val __typename: String,
) {
    override fun hashCode(): Int = __typename.hashCode() * 31 + bookingFlowUIElementLinkFragment.hashCode()

    override fun toString(): String =
        "Action(__typename=$__typename, bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
