/*
 * Represents a node that carries its GraphQL type name and an optional upcoming-appointment
 * holder. Equality compares the type name first, then the holder, and returns false at the first
 * difference. A missing holder matches only another missing holder.
 */
package unnamed

import unnamed.AppointmentHolder as UpcomingAppointmentWrapper

class UpcomingAppointmentNode2(
    val typename: String,
    val upcomingAppointmentActivity: UpcomingAppointmentWrapper?,
) {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is UpcomingAppointmentNode2 -> {
                        when(this.typename) {
                            other.typename -> Unit
                            else -> return false
                        }
                        when(this.upcomingAppointmentActivity) {
                            other.upcomingAppointmentActivity -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    /**
     * Only the holder's nested appointment feeds the hash, not the holder itself. A null holder or
     * a null appointment contributes 0.
     */
    override fun hashCode(): Int {
        return (this.typename.hashCode() * 31 + (this.upcomingAppointmentActivity?.appointment?.hashCode() ?:
        0))
    }
    override fun toString(): String {
        // The labels __typename and onUpcomingAppointmentActivity differ from the property names,
        // so searches over logged text must use these labels.
        return "Node(__typename=" + this.typename + ", onUpcomingAppointmentActivity=" +
                this.upcomingAppointmentActivity + ")"
    }

}
