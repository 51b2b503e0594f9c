package unnamed

/**
 * Pairs a GraphQL __typename with its booking flow action fragment.
 */
data class Action(
    val __typename: String,
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
