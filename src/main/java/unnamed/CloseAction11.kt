/*
 * Pairs a typename with a link fragment; hashCode weights the typename hash by 31 before adding
 * the fragment's, and toString reports it as CloseAction.
 */
package unnamed

data class CloseAction11(
    @JvmField
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
    @JvmField
    val typename: String
) {
    override fun hashCode(): Int = typename.hashCode() * 31 + bookingFlowUIElementLinkFragment.hashCode()

    override fun toString() =
        "CloseAction(__typename=$typename, bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
