/*
 * Holds an appointment's optional location image, location name, date text and description.
 */
package unnamed

data class AppointmentInfo2(
    val locationImage: LocationImage?,
    val locationName: LocationName,
    val appointmentDate: String,
    val description: String
)
