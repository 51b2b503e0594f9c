/*
 * Describes one time slot by its label, integer start time, ISO date string and wall-clock start
 * time, printed under the label Slot1.
 */
package unnamed

public data class SlotTimeInfo(
    @JvmField
    public val label: String,
    @JvmField
    public val startTime: Int,
    @JvmField
    public val isoDate: String,
    @JvmField
    public val wallClockStartTime: String
) {
    override fun toString(): String {
        return "Slot1(label=$label, startTime=$startTime, isoDate=$isoDate, wallClockStartTime=$wallClockStartTime)"
    }
}
