package unnamed

/**
 * Pairs the GraphQL type name with its fragment data.
 */
data class OnBookingFlowActionButtonPress(
  val __typename: String,
  val bookingFlowActionButtonPressFragment: BookingFlowActionButton
)
