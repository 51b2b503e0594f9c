/*
 * A ScreenEvent that carries a message and a Long timestamp and is equal only when both match.
 */
package unnamed

public class ShowSnackbar3 public constructor(
  public val message: String,
  public val timestamp: Long,
) : ScreenEvent {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShowSnackbar3) return false
    if (this.message != other.message) return false
    if (this.timestamp != other.timestamp) return false
    return true
  }

  /**
   * Because the timestamp is part of equality and hash, two events with the same text but
   * different timestamps are distinct.
   */
  public override fun hashCode(): Int = this.message.hashCode() * 31 + this.timestamp.hashCode()

  /**
   * The printed label drops the trailing 3 from the class name.
   */
  public override fun toString(): String =
    "ShowSnackbar(message=${this.message}, timestamp=${this.timestamp})"
}
