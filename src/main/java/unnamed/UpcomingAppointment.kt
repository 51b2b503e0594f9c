/*
 * A card item for an upcoming appointment whose shared card fields come from CardItem. The
 * remaining fields add booking details: the flags default to false, the optional links and labels
 * to null, and the calendar URL and formatted date to empty strings.
 */
package unnamed

data class UpcomingAppointment(
    override val id: String,
    override val imageUrl: String,
    override val title: String,
    override val subtitle: String,
    override val description: StyledContent,
    @JvmField
    val appointmentId: String,
    val venueId: String? = null,
    val timeLabel: String? = null,
    val isConfirmationRequired: Boolean = false,
    val isFillingConsultationFormRequired: Boolean = false,
    val isPatchTestRequired: Boolean = false,
    val directionsUrl: String? = null,
    val calendarICSUrl: String = "",
    val addToGoogleCalendarUrl: String? = null,
    val formattedDate: String = "",
) : CardItem
