/*
 * Pairs a GraphQL type name with a booking flow link fragment.
 */
package unnamed

data class CloseAction18(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
