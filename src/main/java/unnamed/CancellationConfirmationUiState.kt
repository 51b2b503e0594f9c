/*
 * Screen state for a cancellation confirmation; description and the confirm and continue texts may
 * be absent.
 */
package unnamed

internal data class CancellationConfirmationUiState(
    val showSkeleton: Boolean,
    val title: StyledContent,
    val description: StyledContent?,
    val appointmentInfo: AppointmentInfo,
    val contactInfo: ContactInfo,
    val confirmActionText: String?,
    val continueActionText: String?,
    val dismissActionText: String,
)
