package unnamed

data class CancellationFeePaymentStatusChangedEvent(
    val id: String,
    val status: AppointmentFeePaymentStatus,
    val informationToCustomer: String?
) {
    /**
     * The printed name ends in V2 and differs from the class name.
     */
    override fun toString(): String =
        "CancellationFeePaymentStatusChangedV2(id=$id, status=$status, informationToCustomer=$informationToCustomer)"
}
