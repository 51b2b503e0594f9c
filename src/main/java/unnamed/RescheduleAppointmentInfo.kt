/*
 * Holds what is shown for an appointment being rescheduled: an optional location image, a styled
 * location name, a date and a description.
 */
package unnamed

data class RescheduleAppointmentInfo(
    val locationImageUrl: String?,
    val locationName: StyledTextData,
    val appointmentDate: String,
    val description: String,
) {
    override fun toString(): String =
        "RescheduleModalAppointmentInfo(locationImageUrl=$locationImageUrl, locationName=$locationName, " +
            "appointmentDate=$appointmentDate, description=$description)"
}
