/*
 * Apollo fragment data holding the day's available timeslots in a mutable list, printed by
 * toString.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public data class RescheduleFlowDayAvailableFragment(
    @JvmField
    val timeslots: ArrayList<Timeslot>
) : Fragment2 {

    override fun toString(): String {
        return "RescheduleFlowDayAvailableFragment(timeslots="+timeslots+")"
    }

}
