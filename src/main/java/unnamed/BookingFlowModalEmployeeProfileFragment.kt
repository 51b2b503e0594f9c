/*
 * Fragment data for the booking flow's employee profile modal, holding its close action and the
 * profile it shows.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.CloseAction7 as Close
import unnamed.EmployeeProfile4 as EmployeeProfile

data class BookingFlowModalEmployeeProfileFragment(
    val closeAction: Close,
    val employeeProfile: EmployeeProfile
) : BookingFragmentModel
