/*
 * Pairs a type value with an optional employee id, and compares and hashes by both fields.
 */
package unnamed

public data class EmployeeAction(
    val type: InterpolatedTextType,
    val employeeId: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmployeeAction) return false

        if (type != other.type) return false
        if (employeeId != other.employeeId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // A null employeeId adds 0 here. Equality still tells it apart from an id whose hash is 0.
        result = 31 * result + (employeeId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Action(type=$type, employeeId=$employeeId)"
}
