/*
 * Holds a type name together with a reschedule flow button fragment.
 */
package unnamed

data class ViewAllTimesButton(
  public val __typename: String,
  public val rescheduleFlowUIElementButtonFragment: RescheduleFlowUIElementButtonFragment,
)
