/*
 * A navigation event for date and time selection, carrying a timestamp and optional ISO-formatted
 * date and time range strings.
 */
package unnamed

data class NavigateToDateAndTimeSelection2(
    val timestamp: Long,
    val selectedDateIsoFormat: String?,
    val selectedFromTimeIsoFormat: String?,
    val selectedToTimeIsoFormat: String?,
) : NavigationEvent2 {
    /**
     * Null strings hash as 0 and timestamp is folded in last, so events that differ only in
     * timestamp usually hash differently.
     */
    override fun hashCode(): Int {
        var result = selectedDateIsoFormat?.hashCode() ?: 0
        result = result * 31 + (selectedFromTimeIsoFormat?.hashCode() ?: 0)
        result = result * 31 + (selectedToTimeIsoFormat?.hashCode() ?: 0)
        return result * 31 + timestamp.hashCode()
    }

    override fun toString(): String =
        "NavigateToDateAndTimeSelection(selectedDateIsoFormat=$selectedDateIsoFormat, " +
            "selectedFromTimeIsoFormat=$selectedFromTimeIsoFormat, " +
            "selectedToTimeIsoFormat=$selectedToTimeIsoFormat, timestamp=$timestamp)"
}
