package unnamed

/**
 * Filter sheet state; the custom picker state is null when not in use.
 */
internal data class TimeFilterSheetState(
    val timeRanges: ItemList2,
    val selectedTimeRangeType: TimeRangeType,
    val customTimeRangePickerState: TimeRangePickerState?,
)
