/*
 * Navigation command carrying the id of the appointment to open.
 */
package unnamed

internal data class NavigateToAppointment(val appointmentId: String) : NavigationCommand3
