/*
 * Wraps a composite appointment id as an AppointmentIdentifier; toString prints AppointmentForms.
 */
package unnamed

data class AppointmentFormsId(val compositeAppointmentId: String) : AppointmentIdentifier {
    override fun toString(): String = "AppointmentForms(compositeAppointmentId=" + compositeAppointmentId + ")"
}
