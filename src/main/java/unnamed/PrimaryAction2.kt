/*
 * Pairs a GraphQL type name with button-press fragment data; toString prints the label
 * PrimaryAction, without the 2.
 */
package unnamed

public data class PrimaryAction2(
  @JvmField
  public val __typename: String,
  public val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
  public override fun toString(): String =
      "PrimaryAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
