/*
 * State of a time filter sheet: its listed ranges, the selected range type, and an optional custom
 * picker.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class TimeFilterSheetState(
    val timeRanges: ImmutableList<Any?>,
    val selectedTimeRangeType: TimeRangeType,
    val customTimeRangePickerState: TimeRangePickerState?,
)
