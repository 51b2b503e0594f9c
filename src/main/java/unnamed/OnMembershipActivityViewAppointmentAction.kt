/*
 * Identifies an action by appointment id alone; two instances are equal exactly when their ids
 * match, and the hash and text form follow the id.
 */
package unnamed

class OnMembershipActivityViewAppointmentAction(val appointmentId: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnMembershipActivityViewAppointmentAction) return false

        if (appointmentId != other.appointmentId) return false

        return true
    }

    override fun hashCode(): Int {
        return appointmentId.hashCode()
    }

    override fun toString(): String {
        return "OnMembershipActivityViewAppointmentAction(appointmentId=$appointmentId)"
    }


}
