/*
 * Move result that carries the id of the target appointment.
 */
package unnamed

data class MovedToAppointment(
    public val appointmentId: String,
): MoveResult
