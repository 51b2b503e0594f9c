/*
 * Holds a type name and a link fragment; toString labels the value CloseAction, without the
 * numeric suffix.
 */
package unnamed

data class CloseAction10(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
) {
    override fun toString(): String =
        "CloseAction(__typename=$__typename, bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
