package unnamed

/**
 * Asks the host to open the native rating screen for an appointment.
 *
 * @property appointmentId Identifier of the appointment being rated.
 * @property rating The rating the user picked.
 */
public data class NavigateToNativeRating(
    val appointmentId: String,
    val rating: Int,
) : ViewEvent
