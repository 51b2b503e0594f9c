/*
 * Wraps a composite appointment identifier string as a PreviewToken value.
 */
package unnamed

data class AppointmentId(
    val compositeAppointmentId: String
) : PreviewToken {
    override fun toString(): String = "AppointmentID(compositeAppointmentId=$compositeAppointmentId)"
}
