/*
 * Holds a link fragment together with its GraphQL type name.
 */
package unnamed

public data class ApplyAction2(
  @JvmField
  public val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
  @JvmField
  public val typename: String
) {
  override fun hashCode(): Int = bookingFlowUIElementLinkFragment.hashCode() + typename.hashCode() * 31

  /**
   * Prints under the name ApplyAction, with __typename listed first.
   */
  override fun toString(): String =
      "ApplyAction(__typename=$typename, bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
