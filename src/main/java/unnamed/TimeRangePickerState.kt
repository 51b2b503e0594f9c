package unnamed

/**
 * Holds the chosen from and to times, each nullable, alongside their option lists.
 */
data class TimeRangePickerState(
    val selectedFromTime: SearchTimeOption?,
    val selectedToTime: SearchTimeOption?,
    val fromTimeOptions: ImmutableList3,
    val toTimeOptions: ImmutableList3,
)
