package unnamed

/**
 * Pairs the GraphQL type name with its booking flow action fragment.
 */
data class BookingFlowAction5(
    val __typename: String,
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
