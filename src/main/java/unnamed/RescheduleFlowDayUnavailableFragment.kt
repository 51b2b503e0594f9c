package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * employeeSelection and buttons are untyped lists; remainingNumberOfEmployees has no range check
 * here.
 */
data class RescheduleFlowDayUnavailableFragment(
    val title: String,
    val caption: String?,
    val icon: DayUnavailableIcon,
    val remainingNumberOfEmployees: Int,
    val employeeSelection: ArrayList<*>,
    val buttons: ArrayList<*>
) : Fragment2
