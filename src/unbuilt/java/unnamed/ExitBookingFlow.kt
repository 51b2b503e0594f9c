package unnamed

/**
 * Booking flow event carrying extras payload and its timestamp.
 */
data class ExitBookingFlow(
    val payload: AppointmentExtrasPayload,
    val timestamp: Long
) : BookingFlowEvent
