// Written from its callers: the object TimeLabelAdapter reads and writes (formattedDate, monthAndYearFormatted, hourWithMinutes).
package unnamed

data class DateTimeLabels(
    @JvmField val formattedDate: String,
    @JvmField val monthAndYearFormatted: String,
    @JvmField val hourWithMinutes: String?,
)
