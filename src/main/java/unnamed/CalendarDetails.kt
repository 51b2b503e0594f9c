/*
 * Display data for an event: date text, venue, image and calendar links.
 */
package unnamed

data class CalendarDetails(
  val formattedDate: String,
  val venueName: String,
  val imageUrl: String,
  val googleCalendarUrl: String?,
  val icsCalendarUrl: String,
)
