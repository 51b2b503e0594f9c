package unnamed

import kotlin.time.AbstractDoubleTimeSource

/**
 * The [TimeMark2] implementation that works for [AbstractDoubleTimeSource].
 */
class DoubleTimeMark(
    private val reading: Double,
    private val timeSource: AbstractDoubleTimeSource,
    private val rawOffset: TimeSpan,
) : TimeMark2 {
    /**
     * Elapsed time is the current source reading minus the reading taken when this mark was made,
     * less the mark's offset.
     */
    override fun elapsedNow(): TimeSpan =
        DurationConversions.toDuration(timeSource.read() - reading, null) + (-rawOffset)

    override operator fun compareTo(other: TimeMark2): Int = ScreenComposables.compareDistance(this, other)

    /**
     * Only marks from the same source can be subtracted; any other pair goes to illegalArgument.
     */
    override operator fun minus(other: TimeMark2): TimeSpan {
        if (other is DoubleTimeMark && timeSource == other.timeSource) {
            // Equal infinite offsets cancel out to zero.
            if (rawOffset == other.rawOffset && rawOffset.isInfinite()) {
                return TimeSpan.ZERO
            }
            // Adding the negated offset is subtraction, e.g. offsets of 5s and 2s give 3s.
            val offsetDelta = rawOffset + (-other.rawOffset)
            return DurationConversions.toDuration(reading - other.reading, null) + offsetDelta
        }
        Failures.illegalArgument(
            "Subtracting or comparing time marks from different time sources is not possible: ",
            this,
            " and ",
            other,
        )
        // Reached only if illegalArgument returns without throwing.
        return TimeSpan.ZERO
    }

    /**
     * Equality means a zero difference, so marks with different readings and offsets can still be
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is DoubleTimeMark && timeSource == other.timeSource && this - other == TimeSpan.ZERO

    /**
     * Hashes reading plus offset as one span, consistent with equality defined by their
     * difference.
     */
    override fun hashCode(): Int = (DurationConversions.toDuration(reading, null) + rawOffset).hashCode()

    override fun toString(): String = reading.toString() + UnitNames.shortName(null)
}
