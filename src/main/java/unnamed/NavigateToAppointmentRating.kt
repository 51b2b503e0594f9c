/*
 * Navigation command that opens rating for the appointment with this id.
 */
package unnamed

internal data class NavigateToAppointmentRating(
    @JvmField
    val appointmentId: String
) : NavigationCommand3
