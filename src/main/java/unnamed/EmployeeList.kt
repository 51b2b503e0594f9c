// Written from its callers: EmployeeListAdapter (reads employees, remainingNumberOfEmployees and primaryAction, all required, and builds it) and the time screen's employeeSelection (BookingFlowScreenTimeFragment, TimeslotSelectionPageAdapter).
package unnamed

/**
 * The time screen's employee selection: the employee avatars shown, how many more employees there
 * are, and the action that opens the selection.
 */
data class EmployeeList(
    @JvmField
    val employees: List<Employee3>,
    @JvmField
    val remainingNumberOfEmployees: Int,
    @JvmField
    val primaryAction: PrimaryAction3,
)
