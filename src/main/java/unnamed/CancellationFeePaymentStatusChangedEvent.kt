/*
 * Immutable record of a fee payment status change: an id, a status and optional customer text.
 * toString prints it as CancellationFeePaymentStatusChangedV2.
 */
package unnamed

data class CancellationFeePaymentStatusChangedEvent(
    @JvmField
    val id: String,
    @JvmField
    val status: AppointmentFeePaymentStatus,
    @JvmField
    val informationToCustomer: String?
) {
    override fun toString(): String =
        "CancellationFeePaymentStatusChangedV2(id=$id, status=$status, informationToCustomer=$informationToCustomer)"
}
