/*
 * Carries a title, optional caption, icon, two untyped lists, a remaining count and optional
 * styled text as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowScreenTimeDayUnavailableFragment(
    val title: String,
    val caption: String?,
    val icon: DayAvailability,
    val employeeSelection: ArrayList<*>,
    val remainingNumberOfEmployees: Int,
    val actions: ArrayList<*>,
    val sectionAdditionalStyled: LocalizedText3?
) : Fragment2
