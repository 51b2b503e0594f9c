/*
 * Pairs a __typename string with a BookingFlowActionButtonPressFragment; toString prints them
 * under the label BackAction, without the numeric suffix.
 */
package unnamed

data class BackAction16(
  @JvmField
  val __typename: String,
  @JvmField
  val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
  override fun toString(): String =
    "BackAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
