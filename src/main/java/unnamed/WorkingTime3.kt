/*
 * Combines a WorkingStatus with a list of WorkingDay entries.
 */
package unnamed

import java.util.ArrayList

data class WorkingTime3(
    val status: WorkingStatus,
    val days: ArrayList<WorkingDay>,
) {
    override fun toString(): String = "WorkingTime(status=$status, days=$days)"
}
