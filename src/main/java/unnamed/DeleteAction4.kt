/*
 * Pairs a GraphQL type name with a booking-flow action button fragment.
 */
package unnamed

data class DeleteAction4(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
)
