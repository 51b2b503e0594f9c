package unnamed

/**
 * A combined action identified only by its appointment id; two instances with the same id are
 * equal.
 */
class OpenAppointment2(
    val appointmentId: String,
) : CombinedAction2 {
    override fun toString() = "OpenAppointment(appointmentId=$appointmentId)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenAppointment2) return false
        if (this.appointmentId != other.appointmentId) return false
        return true
    }

    override fun hashCode() = appointmentId.hashCode()
}
