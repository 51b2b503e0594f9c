/*
 * A reschedule time source holding an immutable list of untyped time slots.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class TimeDayAvailable(
    val timeSlots: ImmutableList<Any?>
) : RescheduleTimeSource
