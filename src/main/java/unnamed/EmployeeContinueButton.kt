/*
 * Holds a __typename string alongside its reschedule flow button fragment.
 */
package unnamed

data class EmployeeContinueButton(
  val __typename: String,
  val rescheduleFlowUIElementButtonFragment: RescheduleFlowUIElementButtonFragment,
)
