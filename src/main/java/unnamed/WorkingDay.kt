// Written from its callers: the element type of WorkingTime3.days (WorkingTime3.kt), the venue page's
// workingTime { days { formattedDayName isClosed values { formattedValue } } }.
package unnamed

data class WorkingDay(val formattedDayName: String, val isClosed: Boolean, val values: List<String>)
