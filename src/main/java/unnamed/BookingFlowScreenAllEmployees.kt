/*
 * Holds the data for a booking flow screen listing employees, as an Apollo fragment data model.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * Only the employees list, continue action and title are required; everything else may be null.
 */
data class BookingFlowScreenAllEmployeesFragment(
    val continueAction: ContinueAction8,
    val title: String,
    val backAction: BackAction12?,
    val employees: ArrayList<Employee7>,
    val employeesRecommended: List<EmployeesRecommended2>?,
    val employeesRecommendedSectionName: String?,
    val employeesSectionName: String?,
) : BookingFragmentModel
