package unnamed

/**
 * The data class equals and hashCode come from appointment alone, while toString prints a
 * different class name.
 */
data class AppointmentHolder(val appointment: Appointment) {

    override fun toString(): String = "OnUpcomingAppointmentActivity(appointment=" + this.appointment + ")"
}
