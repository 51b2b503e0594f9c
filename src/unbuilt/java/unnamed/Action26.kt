package unnamed

/**
 * Employee id may be null.
 */
data class Action26(
    val employeeId: String?,
    val type: EmployeeType
)
