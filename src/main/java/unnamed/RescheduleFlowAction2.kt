/*
 * Pairs a type name with a reschedule flow action fragment; its string form is labelled Action
 * instead of the class name.
 */
package unnamed

data class RescheduleFlowAction2(
  @JvmField
  val __typename: String,
  @JvmField
  val rescheduleFlowActionFragment: RescheduleFlowAction5,
) {
  override fun toString(): String =
    "Action(__typename=${__typename}, rescheduleFlowActionFragment=$rescheduleFlowActionFragment)"
}
