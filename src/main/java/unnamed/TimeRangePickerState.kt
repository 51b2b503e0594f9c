package unnamed

/**
 * Holds the chosen from and to times, each nullable, alongside their option lists.
 */
data class TimeRangePickerState(
    @JvmField
    val selectedFromTime: SearchTimeOption?,
    @JvmField
    val selectedToTime: SearchTimeOption?,
    val fromTimeOptions: ImmutableList3,
    val toTimeOptions: ImmutableList3,
)
