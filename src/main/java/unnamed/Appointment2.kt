// Written from its callers: AppointmentAdapter3 (the one "appointment" field, null when missing or JSON null, read by StatusRecordAdapter) and AppointmentAdapter4, which holds it as its appointment
package unnamed

data class Appointment2(
    @JvmField
    val appointment: AppointmentSummary?,
)
