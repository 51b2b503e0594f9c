/*
 * Pairs a GraphQL type name with a booking flow action fragment.
 */
package unnamed

data class BookingFlowAction7(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
