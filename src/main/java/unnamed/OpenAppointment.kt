/*
 * Carries an appointment id and a timestamp as an AppointmentEvent, and prints both under the
 * OpenAppointment label.
 */
package unnamed

data class OpenAppointment(
    val appointmentId: String,
    val timestamp: Long,
) : AppointmentEvent {
    override fun toString(): String {
        return "OpenAppointment(appointmentId=$appointmentId, timestamp=$timestamp)"
    }
}
