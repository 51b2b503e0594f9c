package unnamed

/**
 * Marker13 data for an unavailable reschedule day, including the remaining employee count and
 * buttons.
 */
data class RescheduleFlowDayUnavailable(
 val title: String,
     val caption: String?,
     val icon: String,
 val remainingNumberOfEmployees: Int,
     val employeeSelection: ArrayList<Any?>,
     val buttons: ArrayList<Any?>,
) : Marker13 {
}
