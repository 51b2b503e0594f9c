/*
 * Action item holding Google Calendar and ICS links, with a fixed icon and label.
 */
package unnamed

public data class AddToCalendar(
    val googleCalendarUrl: String,
    val icsCalendarUrl: String,
) : ActionItem(
    iconResId = R.drawable.ic_add_to_calendar_24dp,
    text = R.string.bookings_details_appointment_action_add_to_calendar,
)
