/*
 * A value for an unavailable time or day section, implementing RescheduleTimeSource under the
 * local alias UnavailableSection. It holds a title, optional caption, icon and extra styled text,
 * lists of employees and actions, and a count of remaining employees. Equality compares all seven
 * properties, hashing folds them in the same order, and toString spells each of them out.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import unnamed.RescheduleTimeSource as UnavailableSection

class TimeDayUnavailable(
    val title: String,
    val caption: String?,
    val icon: SlotAvailability?,
    val employees: ImmutableList<*>,
    val remainingNumberOfEmployees: Int,
    val actions: ImmutableList<*>,
    val sectionAdditional: BookingFlowStyledText?,
) : UnavailableSection {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeDayUnavailable) return false
        if (title != other.title) return false
        if (caption != other.caption) return false
        if (icon != other.icon) return false
        // Both lists are compared under the List contract, so element order and content both
        // count.
        if (employees != other.employees) return false
        if (remainingNumberOfEmployees != other.remainingNumberOfEmployees) return false
        if (actions != other.actions) return false
        if (sectionAdditional != other.sectionAdditional) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // A null caption, icon or sectionAdditional contributes 0 at its step instead of throwing.
        result = 31 * result + (caption?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + employees.hashCode()
        result = 31 * result + remainingNumberOfEmployees.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + (sectionAdditional?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TimeDayUnavailable(title=$title, " +
            "caption=$caption, " +
            "icon=$icon, " +
            "employees=$employees, " +
            "remainingNumberOfEmployees=$remainingNumberOfEmployees, " +
            "actions=$actions, " +
            "sectionAdditional=$sectionAdditional)"
    }
}
