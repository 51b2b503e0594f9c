package unnamed

/**
 * Appointment confirmation data.
 */
data class AppointmentConfirmation(
    val id: String,
    val paymentTransactionResult: PaymentRequestData?,
)
