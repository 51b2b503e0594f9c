/*
 * Pairs a response __typename with its booking flow button press fragment.
 */
package unnamed

data class ReviewConfirmContinueAction(
  val __typename: String,
  val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
)
