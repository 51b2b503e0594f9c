/*
 * Wraps one UpcomingAppointment as a ViewClickEvent, compared by value as a data class.
 */
package unnamed

data class CalendarClick(val item: UpcomingAppointment) : ViewClickEvent()
