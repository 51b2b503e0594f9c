package pd

import java.time.LocalDate

/**
 * The kinds of booking: one client's, a group's, or one whose professional is chosen before the services.
 */
enum class BookingType {
    SINGLE,
    GROUP_BOOKING,
    SELECTED_EMPLOYEE,
    LINK_BUILDER_SELECTED_EMPLOYEE,
}

/**
 * A request to hold a time of the booking [bookingId]: the [time] at [position] of the day [date] (for a
 * change of the appointment [appointmentId], when given).
 */
data class PrebookRequest(
    val bookingId: String,
    val date: LocalDate?,
    val time: String?,
    val position: Int,
    val appointmentId: String?,
)
