package unnamed

/**
 * Remove action is nullable; without it the attendee cannot be removed.
 */
data class Attendee(
    val avatar: AttendeeAvatar?,
    val caption: String,
    val attendeeDisplayName: String,
    val editServicesAction: EditServicesAction,
    val removeGuestAction: RemoveGuestAction?,
)
