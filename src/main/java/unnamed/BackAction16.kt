package unnamed

data class BackAction16(
  val __typename: String,
  val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
  /**
   * The printed name drops the trailing digit; both fields are included.
   */
  override fun toString(): String =
    "BackAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
