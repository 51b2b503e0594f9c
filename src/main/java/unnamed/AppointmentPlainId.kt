/*
 * Wraps an appointment id string as a PreviewToken with value equality, so two instances are equal
 * and hash alike exactly when their appointmentId strings match.
 */
package unnamed

public class AppointmentPlainId(
    public val appointmentId: String
) : PreviewToken {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppointmentPlainId) return false

        if (appointmentId != other.appointmentId) return false

        return true
    }

    override fun hashCode(): Int {
        return appointmentId.hashCode()
    }

    override fun toString(): String {
        return "AppointmentPlainId(appointmentId=$appointmentId)"
    }
}
