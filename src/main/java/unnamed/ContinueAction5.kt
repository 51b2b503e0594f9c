/*
 * Pairs a GraphQL __typename with a button-press fragment; toString labels it ContinueAction.
 */
package unnamed

public data class ContinueAction5(
  public val __typename: String,
  public val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
  override fun toString(): String =
      "ContinueAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
