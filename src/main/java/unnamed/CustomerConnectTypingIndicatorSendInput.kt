/*
 * Wraps a single conversation id and derives equality, hash and text only from it, so two inputs
 * with the same id are interchangeable as keys.
 */
package unnamed

class CustomerConnectTypingIndicatorSendInput(
  val conversationId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CustomerConnectTypingIndicatorSendInput) return false
    return conversationId == other.conversationId
  }

  override fun hashCode(): Int = conversationId.hashCode()

  override fun toString(): String =
    "CustomerConnectTypingIndicatorSendInput(conversationId=$conversationId)"
}
