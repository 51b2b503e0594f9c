/*
 * Holds the data for a screen where an employee is chosen: a title, back and continue actions, all
 * employees, and optional recommended employees with their section names.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Employee as Employee1
import unnamed.EmployeesRecommended as RecommendedEmployee

data class BookingFlowScreenEmployeeFragment(
    val title: String,
    val backAction: BackAction?,
    val continueAction: ContinueAction,
    val employees: List<Employee1>,
    val employeesRecommended: List<RecommendedEmployee>?,
    val employeesRecommendedSectionName: String?,
    val employeesSectionName: String?,
) : Fragment2
