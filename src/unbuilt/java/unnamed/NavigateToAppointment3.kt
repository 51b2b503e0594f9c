/*
 * Deep-link navigation event that opens the appointment with the given id.
 */
package unnamed

data class NavigateToAppointment(val appointmentId: String) : DeepLinkNavigationEvent
