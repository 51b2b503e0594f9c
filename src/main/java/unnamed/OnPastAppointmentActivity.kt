/*
 * Wraps a single AppointmentData2 so that instances compare equal, hash alike and print according
 * to that appointment alone.
 */
package unnamed

class OnPastAppointmentActivity(appointment: AppointmentData2) {
    @JvmField
    val appointment: AppointmentData2

    init {
        this.appointment = appointment
    }

    /**
     * Identity returns true at once; otherwise only another OnPastAppointmentActivity with an
     * equal appointment matches, so null or any other type gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is OnPastAppointmentActivity) {
                val that = other
                if (this.appointment == that.appointment) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.appointment.hashCode()
    }

    override fun toString(): String {
        return "OnPastAppointmentActivity(appointment=" + this.appointment + ")"
    }
}
