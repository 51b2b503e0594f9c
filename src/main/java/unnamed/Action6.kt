package unnamed

/**
 * __typename records the GraphQL type; the action fragment is always present.
 */
data class Action6(
    val __typename: String,
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
