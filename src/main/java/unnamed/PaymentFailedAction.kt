/*
 * Action that reports a failed payment with an optional message and a timestamp. Both fields drive
 * equality, hashing and text.
 */
package unnamed

class PaymentFailedAction(
    val message: String?, 
    val timestamp: Long
) : WrappingAction {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentFailedAction) return false
    if (message != other.message) return false
    if (timestamp != other.timestamp) return false
    return true
  }

  override fun hashCode(): Int {
    // A null message hashes to 0, so two failures with null messages and equal timestamps hash
    // alike.
    var result = message?.hashCode() ?: 0
    result = 31 * result + timestamp.hashCode()
    return result
  }

  override fun toString(): String = "PaymentFailed(message=$message, timestamp=$timestamp)"
}
