/*
 * Describes one selectable day in the reschedule timeslot picker, with state flags and an optional
 * link.
 */
package unnamed

data class RescheduleFlowTimeslotDay(
    val displayDate: DateValue,

    val icon: Boolean,

    val isAvailableToBeBooked: Boolean,

    val isDisabled: Boolean,

    val isLoading: Boolean,

    val isSelected: Boolean,

    val link: Link?
)
