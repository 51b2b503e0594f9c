/*
 * Result5 value carrying an optional payment id and a Long timestamp.
 */
package unnamed

public data class Cancel3DSFlow2(
  val paymentId: String?,
  val timestamp: Long,
) : Result5 {
  override fun toString(): String = "Cancel3DSFlow(paymentId=$paymentId, timestamp=$timestamp)"
}
