package unnamed

/**
 * startTime is a number, wallClockStartTime its text form.
 */
public data class SlotTimeInfo(
    public val label: String,
    public val startTime: Int,
    public val isoDate: String,
    public val wallClockStartTime: String
) {
    override fun toString(): String {
        return "Slot1(label=$label, startTime=$startTime, isoDate=$isoDate, wallClockStartTime=$wallClockStartTime)"
    }
}
