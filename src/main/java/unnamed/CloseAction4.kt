/*
 * Holds a type name and a reschedule link fragment; toString prints the name CloseAction instead
 * of CloseAction4.
 */
package unnamed

public data class CloseAction4(
  @JvmField
  public val __typename: String,
  @JvmField
  public val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment,
) {
  override fun toString(): String =
      "CloseAction(__typename=$__typename, rescheduleFlowUIElementLinkFragment=$rescheduleFlowUIElementLinkFragment)"
}
