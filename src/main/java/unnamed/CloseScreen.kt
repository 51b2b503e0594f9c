/*
 * A CheckoutAction carrying an optional message and a timestamp, with value equality over both
 * fields.
 */
package unnamed

public class CloseScreen(
  public val message: String?,
  public val timestamp: Long,
) : CheckoutAction() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CloseScreen) return false

    if (message != other.message) return false
    if (timestamp != other.timestamp) return false

    return true
  }

  override fun hashCode(): Int {
    // A null message hashes as 0, so two instances without a message still hash alike when their
    // timestamps match.
    var result = message?.hashCode() ?: 0
    result = 31 * result + timestamp.hashCode()
    return result
  }

  override fun toString(): String = "CloseScreen(message=$message, timestamp=$timestamp)"
}
