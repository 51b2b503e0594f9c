/*
 * A WaitlistAction identified by one waitlist id, with equality, hash and text all derived from
 * that id alone.
 */
package unnamed

public class WaitlistClick2 public constructor(
  public val waitlistId: String,
) : WaitlistAction {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WaitlistClick2) return false
    if (this.waitlistId != other.waitlistId) return false
    return true
  }

  public override fun hashCode(): Int = this.waitlistId.hashCode()

  public override fun toString(): String = "WaitlistClick(waitlistId=${this.waitlistId})"
}
