package unnamed

public data class CloseAction17(
  private val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment,
  public val typename: String
) {
  /**
   * The field is private, so this getter is its only public access.
   */
  public fun getBookingFlowUIElementLinkFragment(): BookingFlowUiElementLinkFragment =
      bookingFlowUIElementLinkFragment

  // Hashing and printing start with the type name, not with the constructor order.
  public override fun hashCode(): Int =
      typename.hashCode() * 31 + bookingFlowUIElementLinkFragment.hashCode()

  /**
   * The printed name is CloseAction, and __typename is listed first.
   */
  public override fun toString(): String =
      "CloseAction(__typename=$typename, " +
      "bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
