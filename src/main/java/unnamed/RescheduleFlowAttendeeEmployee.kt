/*
 * Employee choice for a reschedule attendee, with a disabled flag and optional hint.
 */
package unnamed

data class RescheduleFlowAttendeeEmployee(
  val id: String,
  val displayName: String,
  val isDisabled: Boolean,
  val avatarUrl: String?,
  val optimisticHint: RescheduleFlowOptimisticHint?
)
