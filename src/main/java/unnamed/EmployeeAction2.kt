/*
 * Pairs an optional employee id with a waitlist caption action type and gives value equality over
 * both fields.
 */
package unnamed

class EmployeeAction2(
    val employeeId: String?,
    val type: WaitlistCaptionActionType
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmployeeAction2) return false

        if (employeeId != other.employeeId) return false
        if (type != other.type) return false

        return true
    }

    /**
     * A null employeeId contributes 0, so the hash is then 31 times the type's hash.
     */
    override fun hashCode(): Int {
        var result = employeeId?.hashCode() ?: 0
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "Action(employeeId=$employeeId, type=$type)"
    }
}
