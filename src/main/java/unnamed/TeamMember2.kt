/*
 * Wraps an employee id as an EmptyMarker2 value whose equality and hash depend only on that id.
 */
package unnamed

class TeamMember2(val employeeId: String) : EmptyMarker2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamMember2) return false

        return employeeId == other.employeeId
    }

    override fun hashCode(): Int {
        return employeeId.hashCode()
    }

    override fun toString(): String {
        return "TeamMember(employeeId=$employeeId)"
    }
}
