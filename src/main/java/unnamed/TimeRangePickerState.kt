/*
 * Holds the chosen from and to times, either of which may be unset, plus the list of options for
 * each end.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class TimeRangePickerState(
    @JvmField
    val selectedFromTime: SearchTimeOption?,
    @JvmField
    val selectedToTime: SearchTimeOption?,
    val fromTimeOptions: ImmutableList<*>,
    val toTimeOptions: ImmutableList<*>,
)
