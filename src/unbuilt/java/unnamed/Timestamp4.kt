/*
 * An ordered, serializable instant whose constructor rejects seconds outside the range spanned by
 * MIN and MAX.
 */
package unnamed

import java.io.Serializable

class Timestamp4(
    val seconds: Long,
    val nanos: Int) : Comparable<Timestamp4>, Serializable {
// A point in time held as whole seconds plus a nanosecond part.
  init {
    // Seconds must lie between MIN.seconds and MAX.seconds inclusive. The upper check uses the
    // next value with >=, so MAX.seconds itself is accepted.
    if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
      Errors.throwIllegalArgument("Instant exceeds minimum or maximum instant");
      
    }
  }
  
  companion object {
    val MIN =
        Timestamp4(-31557014167219200L, 0);
    val MAX =
        Timestamp4(31556889864403199L, 999999999);
  }
  
  /**
   * Subtracts seconds and nanos separately and sums the two parts. The nano part can be negative:
   * (10s, 100ns) since (9s, 200ns) gives 1 second plus -100 nanoseconds.
   */
  fun elapsedSince(timestamp: Timestamp4): Long {
    return ElapsedDuration.plus(ElapsedDurations.ofLong(seconds - timestamp.seconds, DurationUnitKind.SECONDS),
        ElapsedDurations.ofInt(nanos - timestamp.nanos, DurationUnitKind.NANOSECONDS))
  }
  
  /**
   * Seconds decide first and nanos only break ties, so (5, 10) sorts before (5, 20).
   */
  override operator fun compareTo(other: Timestamp4): Int {
    val seconds = seconds.compareTo(other.seconds)
    if (seconds != 0) return seconds
    return nanos.compareTo(other.nanos)
  }
  
  override fun equals(other: Any?): Boolean {
    return this === other || other is Timestamp4 && this.seconds == other.seconds && this.nanos == other.nanos
  }
  
  override fun hashCode(): Int {
    var result = seconds.hashCode()
    result = result + 51 * nanos
    return result
  }
  
  override fun toString(): String {
    return TypographySet.format(this)
  }
}
