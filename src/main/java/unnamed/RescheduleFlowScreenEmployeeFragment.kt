/*
 * GraphQL fragment data for the reschedule flow's employee screen: title, optional description,
 * back and continue buttons, and the employee tiles.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowScreenEmployeeFragment(
    val id: String,
    val title: String,
    val description: String?,
    val employeeBackButton: EmployeeBackButton?,
    val employeeContinueButton: EmployeeContinueButton,
    val employees: ArrayList<EmployeeTileWrapper>
) : Fragment2
