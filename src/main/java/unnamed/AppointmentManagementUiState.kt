/*
 * UI state for managing an appointment; the shorter constructor fixes the title to "Cancellation
 * policy" and canRescheduleDirectly to false.
 */
package unnamed

internal data class AppointmentManagementUiState(
  val title: String,
  val description: StyledTextContent,
  val rescheduleActionText: String?,
  val cancelActionText: String?,
  val canRescheduleDirectly: Boolean,
) {
  constructor(
    description: StyledTextContent,
    rescheduleActionText: String?,
    cancelActionText: String?,
  ) : this("Cancellation policy", description, rescheduleActionText, cancelActionText, false)
}
