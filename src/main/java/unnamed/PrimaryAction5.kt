/*
 * Declares PrimaryAction, a data class pairing a __typename string with a
 * BookingFlowUiElementLinkFragment.
 */
package unnamed

public data class
PrimaryAction(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
)
