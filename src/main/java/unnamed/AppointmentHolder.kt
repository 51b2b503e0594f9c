/*
 * Wraps one upcoming appointment node, but toString names it OnUpcomingAppointmentActivity.
 */
package unnamed

data class AppointmentHolder(@JvmField val appointment: UpcomingAppointmentNode) {

    override fun toString(): String = "OnUpcomingAppointmentActivity(appointment=" + this.appointment + ")"
}
