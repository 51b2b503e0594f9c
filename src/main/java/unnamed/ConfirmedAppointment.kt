// Written from its callers: IdOnlyJsonAdapter (reads and writes the one required "id") and ConfirmAppointmentAdapter, which holds it as confirmAppointment { id } of ConfirmAppointmentMutation
package unnamed

data class ConfirmedAppointment(
    @JvmField
    val id: String,
)
