/*
 * Pairs a GraphQL type name with its booking-flow action fragment data.
 */
package unnamed

data class Action6(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
