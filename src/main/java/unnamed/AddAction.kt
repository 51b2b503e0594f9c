/*
 * Holds a GraphQL response object that pairs its __typename with a button-press fragment. It has
 * hand-written value equality over both fields.
 */
package unnamed

public data class AddAction(
  @JvmField
  public val __typename: String,
  @JvmField
  public val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
  override fun toString(): String = "AddAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AddAction) return false
    return __typename == other.__typename &&
        bookingFlowActionButtonPressFragment == other.bookingFlowActionButtonPressFragment
  }

  /**
   * Starts from the __typename hash and folds in the fragment hash with multiplier 31, so objects
   * that are equal also hash equal.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + bookingFlowActionButtonPressFragment.hashCode()
    return result
  }
}
