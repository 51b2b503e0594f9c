package unnamed

/**
 * Employee id may be null.
 */
data class Action(
    val employeeId: String?,
    val type: EmployeeType
)
