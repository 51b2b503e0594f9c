/*
 * Booking-flow attendee tile state: name, caption, optional url, edit and remove actions, and
 * disabled and loading flags.
 */
package unnamed

data class BookingFlowAttendee(
    val url: String?,
    val displayName: String,
    val caption: String,
    val editServicesAction: ExtraInfo,
    val removeGuestAction: ExtraInfo?,
    val isDisabled: Boolean,
    val isLoading: Boolean,
)
