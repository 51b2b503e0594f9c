package unnamed

/**
 * Written from its callers: the appointment object { appointmentCancellationPolicyModal } of
 * AppointmentCancellationPolicyModalQuery, read and written by AppointmentCancellationPolicyAdapter; the modal may be null.
 */
data class AppointmentCancellationPolicyData(
    @JvmField
    val policyModal: AppointmentCancellationPolicyModal?,
)
