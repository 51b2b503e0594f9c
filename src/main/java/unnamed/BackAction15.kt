package unnamed

public data class BackAction15(
  private val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
  public val typename: String
) {
  public fun getBookingFlowUIElementLinkFragment(): BookingFlowUiElementLinkFragment =
      bookingFlowUIElementLinkFragment

  // Hashing and printing start with the type name, not with the constructor order.
  public override fun hashCode(): Int =
      typename.hashCode() * 31 + bookingFlowUIElementLinkFragment.hashCode()

  /**
   * The printed name is BackAction, and __typename is listed first.
   */
  public override fun toString(): String =
      "BackAction(__typename=$typename, " +
      "bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
