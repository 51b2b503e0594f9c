package unnamed

data class RescheduleFlowLink(
  val __typename: String,
  val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment,
) {
  /**
   * Printed under the short name Link, not the class name.
   */
  override fun toString(): String =
      "Link(__typename=${__typename}, rescheduleFlowUIElementLinkFragment=${rescheduleFlowUIElementLinkFragment})"
}
