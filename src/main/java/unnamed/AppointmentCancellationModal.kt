// Written from its callers: AppointmentCancellationModalAdapter (builds it from the appointmentCancellationReviewAndConfirmModal field, reads `.modal`), CancellationModalDataAdapter
package unnamed

/**
 * The appointment of AppointmentCancellationReviewAndConfirmModalQuery: `{ appointmentCancellationReviewAndConfirmModal }`,
 * which may be null.
 */
data class AppointmentCancellationModal(
    @JvmField
    val modal: AppointmentCancellationReviewAndConfirmModal?
) {
    override fun toString(): String = "Appointment(appointmentCancellationReviewAndConfirmModal=$modal)"
}
