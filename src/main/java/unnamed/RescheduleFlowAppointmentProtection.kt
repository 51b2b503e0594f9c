/*
 * Display strings for appointment protection, where the formatted amount may be absent.
 */
package unnamed

data class RescheduleFlowAppointmentProtection(
    @JvmField
    val label: String,
    @JvmField
    val details: String,
    @JvmField
    val formattedAmount: String?
)
