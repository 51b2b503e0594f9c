/*
 * A view click event that carries the upcoming appointment it refers to.
 */
package unnamed

data class LocationClick(
    val item: UpcomingAppointment,
) : ViewClickEvent()
