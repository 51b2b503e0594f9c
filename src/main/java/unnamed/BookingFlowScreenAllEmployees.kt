package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * Employees must be an ArrayList; the recommended list and section names may be null.
 */
data class BookingFlowScreenAllEmployeesFragment(
    val continueAction: ContinueAction,
    val title: String,
    val backAction: BackAction?,
    val employees: ArrayList<Employee>,
    val employeesRecommended: List<Employee>?,
    val employeesRecommendedSectionName: String?,
    val employeesSectionName: String?,
) : BookingFragmentModel
