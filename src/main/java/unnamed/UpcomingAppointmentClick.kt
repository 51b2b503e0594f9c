/*
 * Click event carrying the UpcomingAppointment it refers to.
 */
package unnamed

data class UpcomingAppointmentClick(val item: UpcomingAppointment) : ViewClickEvent()
