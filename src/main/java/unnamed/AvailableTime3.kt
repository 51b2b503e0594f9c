/*
 * Describes a time slot by its label, ISO date, numeric start and wall-clock start text.
 */
package unnamed

data class AvailableTime(
    val label: String,
    val startTime: Int,
    val isoDate: String,
    val wallClockStartTime: String
) {
    // Hash and text use the order label, isoDate, startTime, wallClockStartTime.
    override fun hashCode(): Int {
        // Uses the usual multiply-by-31 fold over all four fields, so it stays consistent with
        // data class equality.
        var result = label.hashCode()
        result = result * 31 + isoDate.hashCode()
        result = result * 31 + startTime
        return result * 31 + wallClockStartTime.hashCode()
    }

    override fun toString(): String =
        "AvailableTime(label=$label, isoDate=$isoDate, startTime=$startTime, wallClockStartTime=$wallClockStartTime)"
}
