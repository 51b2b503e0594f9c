/*
 * Carries an appointment extras payload and a Long timestamp, typed as EmptyMarker5.
 */
package unnamed

data class ExitBookingFlowEvent(
    val payload: AppointmentExtrasPayload,
    val timestamp: Long
) : EmptyMarker5
