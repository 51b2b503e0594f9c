/*
 * Pairs a typename string with a link fragment, exposed to Java as plain fields.
 */
package unnamed

data class DoneAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
