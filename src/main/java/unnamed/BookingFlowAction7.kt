package unnamed

/**
 * Pairs a GraphQL __typename with its booking flow action fragment.
 */
data class BookingFlowAction7(
    val __typename: String,
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
