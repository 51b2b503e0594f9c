/*
 * Holds an appointment id and an optional location, as Java fields.
 */
package unnamed

data class AppointmentWithLocation(
    @JvmField
    val id: String,
    @JvmField
    val location: LocationWithCover?
) {
    override fun toString(): String = "Appointment1(id=$id, location=$location)"
}
