package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * employeeSelection and buttons hold EmployeeSelection and button items; remainingNumberOfEmployees has no range check
 * here.
 */
data class RescheduleFlowDayUnavailableFragment(
    val title: String,
    val caption: String?,
    val icon: DayUnavailableIcon,
    val remainingNumberOfEmployees: Int,
    val employeeSelection: ArrayList<EmployeeSelection>,
    val buttons: ArrayList<RescheduleFlowButtonHolder>
) : Fragment2 {
    // Written from its callers: SectionJsonAdapter4 and UserAdapter (one employeeSelection item: id, name, initials
    // and the optional avatar, as RescheduleFlowUIElementSchema selects them; UserAdapter calls it User).
    data class EmployeeSelection(
        @JvmField val id: String,
        @JvmField val name: String,
        @JvmField val initials: String,
        @JvmField val avatar: Avatar?
    )
}
