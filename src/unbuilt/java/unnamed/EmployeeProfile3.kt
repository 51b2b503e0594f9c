/*
 * Review source naming an employee by location slug and employee id, with an optional service id.
 */
package unnamed

data class EmployeeProfile(
    val locationSlug: String,
    val employeeId: String,
    val serviceId: String?
) : ReviewSource
