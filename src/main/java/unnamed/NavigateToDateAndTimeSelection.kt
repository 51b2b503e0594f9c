/*
 * A NavigationEvent carrying a date string, a from-time string and a to-time string, each in ISO
 * format and each nullable, plus a timestamp.
 */
package unnamed

data class NavigateToDateAndTimeSelection(
    @JvmField
    val selectedDateIsoFormat: String?,
    @JvmField
    val selectedFromTimeIsoFormat: String?,
    @JvmField
    val selectedToTimeIsoFormat: String?,
    val timestamp: Long,
) : NavigationEvent {
    override fun toString(): String =
        "NavigateToDateAndTimeSelection(" +
            "selectedDateIsoFormat=$selectedDateIsoFormat, " +
            "selectedFromTimeIsoFormat=$selectedFromTimeIsoFormat, " +
            "selectedToTimeIsoFormat=$selectedToTimeIsoFormat, " +
            "timestamp=$timestamp" +
            ")"
}
