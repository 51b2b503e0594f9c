package unnamed

/**
 * Carries only the id string, exposed through EmployeeIdentifier.
 */
data class Employee9(
    val employeeId: String
) : EmployeeIdentifier
