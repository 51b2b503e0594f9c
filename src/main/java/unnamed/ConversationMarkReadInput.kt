/*
 * Input naming a conversation and, optionally, the last message read, which defaults to Absent;
 * toString prints a longer type name.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as AbsentValue
import com.apollographql.apollo.api.Optional

data class ConversationMarkReadInput (
  val conversationId: String,
  val lastReadMessageId: Optional<*> = AbsentValue,
) {
  override fun toString(): String =
    "CustomerConnectConversationMarkReadInput(conversationId=$conversationId, lastReadMessageId=$lastReadMessageId)"
}
