/*
 * Wraps the conversation returned for a mark-delivered operation; equality, hash and text form all
 * come from that single conversation.
 */
package unnamed

import unnamed.Conversation as MarkDeliveredConversation

class CustomerConnectConversationMarkDelivered(
    val conversation: MarkDeliveredConversation
) {

    override fun equals(other: Any?): Boolean = this === other || other is CustomerConnectConversationMarkDelivered &&
        conversation == other.conversation

    override fun hashCode(): Int = conversation.hashCode()

    override fun toString(): String {
        return "CustomerConnectConversationMarkDelivered(conversation=$conversation)"
    }
}
