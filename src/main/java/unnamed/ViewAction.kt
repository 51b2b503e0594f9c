/*
 * Pairs a type name string with a RescheduleFlowUIElementLinkFragment value.
 */
package unnamed

data class ViewAction(
  val __typename: String,
  val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment,
)
