/*
 * Holds a response object that pairs a type name with a booking-flow button-press fragment, and
 * compares it by value on both fields.
 */
package unnamed

class BackAction7(
  @JvmField
  val __typename: String,
  @JvmField
  val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
  /**
   * Two instances are equal only when the type names match and the fragment's own equals accepts
   * the other fragment.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BackAction7) return false
    if (__typename != other.__typename) return false
    if (bookingFlowActionButtonPressFragment != other.bookingFlowActionButtonPressFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + bookingFlowActionButtonPressFragment.hashCode()
    return result
  }

  override fun toString(): String = "BackAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
