/*
 * Pairs a GraphQL __typename string with its booking flow action button fragment.
 */
package unnamed

data class OnBookingFlowActionButtonPress(
  @JvmField
  val __typename: String,
  @JvmField
  val bookingFlowActionButtonPressFragment: BookingFlowActionButton
)
