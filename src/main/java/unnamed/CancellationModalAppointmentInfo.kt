/*
 * Bundles an optional location image URL, a styled location name, a date and a description for
 * display.
 */
package unnamed

data class CancellationModalAppointmentInfo(
    val locationImageUrl: String?,
    val locationName: StyledTextData,
    val appointmentDate: String,
    val description: String,
)
