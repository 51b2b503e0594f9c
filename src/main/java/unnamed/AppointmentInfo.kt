/*
 * Immutable appointment details; the location image URL may be null.
 */
package unnamed

data class AppointmentInfo(
    val locationImageUrl: String?,
    val locationName: StyledTextContent,
    val appointmentDate: String,
    val description: String,
)
