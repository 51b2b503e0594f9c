package unnamed

public data class CloseAction4(
  public val __typename: String,
  public val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment,
) {
  /**
   * Prints as "CloseAction" without the trailing 4, listing both fields.
   */
  override fun toString(): String =
      "CloseAction(__typename=$__typename, rescheduleFlowUIElementLinkFragment=$rescheduleFlowUIElementLinkFragment)"
}
