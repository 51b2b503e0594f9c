/*
 * Input pairing a conversation id with an optional last delivered message id; toString uses the
 * label CustomerConnectConversationMarkDeliveredInput.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class ConversationMarkDeliveredInput(
    @JvmField
    public val conversationId: kotlin.String,
    @JvmField
    public val lastDeliveredMessageId: Optional<kotlin.String>,
) {
    override fun toString(): String =
        "CustomerConnectConversationMarkDeliveredInput(conversationId=$conversationId, lastDeliveredMessageId=$lastDeliveredMessageId)"
}
