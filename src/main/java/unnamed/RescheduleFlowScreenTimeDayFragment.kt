/*
 * Apollo fragment data carrying a typename plus nullable available-day and unavailable-day
 * fragments, either of which may be absent.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowScreenTimeDayFragment(
    val __typename: String,
    val rescheduleFlowDayAvailableFragment: RescheduleFlowDayAvailableFragment?,
    val rescheduleFlowDayUnavailableFragment: RescheduleFlowDayUnavailableFragment?,
) : Fragment2
