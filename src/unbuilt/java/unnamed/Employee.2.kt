package unnamed

/**
 * Carries only the id string, exposed through EmployeeIdentifier.
 */
data class Employee(
    val employeeId: String
) : EmployeeIdentifier
