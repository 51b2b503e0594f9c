// Written from its callers: TimeslotScreenAdapter (builds it from the ten fields of its RESPONSE_NAMES and writes them back as value.id ... value.patchTestCalloutBanner); the types are the ones the adapter reads, nullable where RescheduleFlowFields3 selects the field nullable.
package unnamed

/**
 * The reschedule flow time screen: titles, back and continue buttons, the optional employee selection, the day strip
 * (days) and the selected day with its timeslots or unavailability (day).
 */
data class TimeslotScreen(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val datesTitle: String?,
    @JvmField
    val timeslotsTitle: String?,
    @JvmField
    val timeBackButton: RescheduleFlowButtonHolder?,
    @JvmField
    val timeContinueButton: TimeContinueButton,
    @JvmField
    val employeeSelection: EmployeeSelection2?,
    @JvmField
    val days: ArrayList<RescheduleFlowDay>,
    @JvmField
    val day: RescheduleDay,
    @JvmField
    val patchTestCalloutBanner: PatchTestCalloutBanner?,
)
