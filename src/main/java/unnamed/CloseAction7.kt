/*
 * Pairs a type name string with a booking flow link fragment, both exposed as Java fields.
 */
package unnamed

data class CloseAction7(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
