/*
 * A snapshot of what the reschedule confirmation modal shows: a skeleton flag, a styled title with
 * an optional description, appointment and contact details, and button labels. The confirm label
 * may be null, while the dismiss label is always required.
 */
package unnamed

/**
 * UI state for the reschedule confirmation modal
 */
data class RescheduleConfirmationModalUiState(
    val showSkeleton: Boolean,
    val title: StyledTextContent,
    val description: StyledTextContent?,
    val appointmentInfo: AppointmentInfo,
    val contactInfo: ContactInfo2,
    val confirmActionText: String?,
    val dismissActionText: String,
) {
    override fun toString(): String = "RescheduleConfirmationModalUiState(showSkeleton=$showSkeleton, title=$title, description=$description, appointmentInfo=$appointmentInfo, contactInfo=$contactInfo, confirmActionText=$confirmActionText, dismissActionText=$dismissActionText)"
}
