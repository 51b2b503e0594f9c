// Written from its callers: RescheduleModalAdapter (reads an appointment's appointmentManagement { title description { text fallbackText version interpolations } rescheduleActionText cancelActionText canRescheduleDirectly }, as AppointmentSelections selects it, builds it from the five fields and its writer reads them; it called the class RescheduleModal, the name RescheduleFlowData gives the reschedule flow's modal), BookingDetailsAdapter3 and AppointmentDetails2.kt (their appointmentManagement), FetchActionHandler (reads canRescheduleDirectly).
package unnamed

data class AppointmentManagement(
    @JvmField val title: String,
    @JvmField val description: TextDescription2,
    @JvmField val rescheduleActionText: String?,
    @JvmField val cancelActionText: String?,
    @JvmField val canRescheduleDirectly: Boolean,
)
