package unnamed

/**
 * Pairs the GraphQL type name with its booking flow action fragment.
 */
data class Action(
    val __typename: String,
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
