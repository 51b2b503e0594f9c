// Written from its callers: StatusRecordAdapter (reads "id" into appointmentId and "status" by its wire name, both required) and AppointmentAdapter3, which holds it as its appointment.
package unnamed

data class AppointmentSummary(
    @JvmField val appointmentId: String,
    @JvmField val status: AppointmentStatus2,
)
