/*
 * Value event carrying a conversation id and the optional id of the last message read, with
 * equality and hashing over both fields so equal receipts hash alike.
 */
package unnamed

class ConversationReadReceipt(
    val conversationId: String,
    val locationLastReadMessageId: String?
) : ConnectEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ConversationReadReceipt) {
            return this.conversationId == other.conversationId &&
                    this.locationLastReadMessageId == other.locationLastReadMessageId
        }
        return false
    }

    override fun hashCode(): Int {
        var result = this.conversationId.hashCode()
        // Multiplying by 31 before adding the second field makes the order of fields matter; a
        // null last-read id adds 0.
        result = result * 31
        val lastId = this.locationLastReadMessageId
        return result + (lastId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "ConversationReadReceiptUpdated(conversationId=${this.conversationId}, locationLastReadMessageId=${this.locationLastReadMessageId})"
    }
}
