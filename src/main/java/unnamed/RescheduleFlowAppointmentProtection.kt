package unnamed

/**
 * The amount is optional; label and details are always present.
 */
data class RescheduleFlowAppointmentProtection(
    val label: String,
    val details: String,
    val formattedAmount: String?
)
