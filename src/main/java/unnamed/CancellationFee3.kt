package unnamed

// Written from its callers (DualVerificationAdapter builds and writes it; CancelAppointmentV2 holds it).
/**
 * The cancellation fee payment of a cancelled appointment: its id, payment status and an
 * optional note to show the customer.
 */
data class CancellationFee3(
    @JvmField
    val id: String,
    @JvmField
    val status: AppointmentFeePaymentStatus,
    @JvmField
    val informationToCustomer: String?,
)
