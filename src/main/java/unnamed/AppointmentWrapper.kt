// Written from its callers: AppointmentAdapter4 (the one "appointment" field, null when missing or JSON null, read by AppointmentAdapter3)
package unnamed

data class AppointmentWrapper(
    @JvmField
    val appointment: Appointment2?,
)
