package unnamed

/**
 * Wraps the slots offered for a day that has availability.
 */
data class TimeDayAvailable(
    val timeSlots: ItemList2
) : RescheduleTimeSource
