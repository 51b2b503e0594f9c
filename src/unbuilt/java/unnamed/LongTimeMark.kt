/*
 * Represents an instant as a raw reading from a long-based time source plus a Duration offset.
 * Elapsed time and differences combine a saturated difference of readings with the offsets.
 * Subtraction and equality work only between marks of the same source.
 */
package unnamed

import kotlin.time.AbstractLongTimeSource
import kotlin.time.Duration
import kotlin.time.DurationUnit

class LongTimeMark(
  private val reading: Long,
  private val timeSource: AbstractLongTimeSource,
  private val offset: Duration
) : TimeInstant {
  override fun elapsedNow(): Duration =
    saturatingDiff(timeSource.read() - timeSource.zero, reading) +
      -offset

  /**
   * Marks from another source, or of another TimeInstant type, throw instead of giving a
   * meaningless difference.
   */
  override operator fun minus(other: TimeInstant): Duration =
    if (other is LongTimeMark && timeSource == other.timeSource) {
      saturatingDiff(reading, other.reading) +
        (offset - other.offset)
    } else {
      throw IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: $this and $other")
    }

  override fun compareTo(other: TimeInstant): Int =
    ScreenComposables.compareDistance(this, other)

  /**
   * Equality compares the instants, so different splits between reading and offset that land on
   * the same instant are equal, in line with hashCode.
   */
  override fun equals(other: Any?): Boolean =
    other is LongTimeMark && timeSource == other.timeSource && minus(other) == Duration.ZERO

  override fun hashCode(): Int {
    // The hash is taken from the difference to a zero mark of the same source but leaves out the time source.
    return minus(LongTimeMark(0L, timeSource, Duration.ZERO)).hashCode()
  }

  override fun toString(): String =
    "LongTimeMark(${reading}${DurationUnit.NANOSECONDS.shortName()}" +
      " + ${offset}, $timeSource)"
}
