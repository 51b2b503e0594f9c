/*
 * Pairs a GraphQL __typename with its required BookingFlowUIElementLinkFragment data.
 */
package unnamed

data class ApplyAction(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUIElementLinkFragment,
)
