/*
 * Holds one real-time customer-connect event: the GraphQL typename plus one nullable payload per
 * event variant. The payloads cover conversation summary updates, message creation and update,
 * typing indicators and read receipts. Equality and hashing are hand-written rather than
 * generated.
 */
package unnamed

data class CustomerConnectEvent3(
    val __typename: String,
    val onCustomerConnectConversationSummaryUpdated: ConversationSummaryUpdated?,
    val onCustomerConnectMessageCreated: OnCustomerConnectMessageCreated?,
    val onCustomerConnectMessageUpdated: OnCustomerConnectMessageUpdated?,
    val onCustomerConnectConversationTypingIndicatorUpdated: OnCustomerConnectConversationTypingIndicatorUpdated?,
    val onCustomerConnectConversationReadReceiptUpdated: OnCustomerConnectConversationReadReceiptUpdated?,
    ) {

    /**
     * Compares every field in declaration order and stops at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerConnectEvent3) return false

        if (__typename != other.__typename) return false
        if (onCustomerConnectConversationSummaryUpdated != other.onCustomerConnectConversationSummaryUpdated) return false
        if (onCustomerConnectMessageCreated != other.onCustomerConnectMessageCreated) return false
        if (onCustomerConnectMessageUpdated != other.onCustomerConnectMessageUpdated) return false
        if (onCustomerConnectConversationTypingIndicatorUpdated != other.onCustomerConnectConversationTypingIndicatorUpdated) return false
        if (onCustomerConnectConversationReadReceiptUpdated != other.onCustomerConnectConversationReadReceiptUpdated) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier chain, but for the first three payloads it hashes their nested
     * conversation or message rather than the payload itself. A null payload adds 0, so with all
     * five null the result is __typename.hashCode() * 28629151 (31^5), wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onCustomerConnectConversationSummaryUpdated?.conversation?.hashCode() ?: 0)
        result = 31 * result + (onCustomerConnectMessageCreated?.message?.hashCode() ?: 0)
        result = 31 * result + (onCustomerConnectMessageUpdated?.message?.hashCode() ?: 0)
        result = 31 * result + (onCustomerConnectConversationTypingIndicatorUpdated?.hashCode() ?: 0)
        result = 31 * result + (onCustomerConnectConversationReadReceiptUpdated?.hashCode() ?: 0)
        return result
    }

    /**
     * Labels the output "Event" rather than the class name, so logs show it under that name.
     */
    override fun toString(): String {
        return "Event(" +
                "__typename=$__typename, " +
                "onCustomerConnectConversationSummaryUpdated=$onCustomerConnectConversationSummaryUpdated, " +
                "onCustomerConnectMessageCreated=$onCustomerConnectMessageCreated, " +
                "onCustomerConnectMessageUpdated=$onCustomerConnectMessageUpdated, " +
                "onCustomerConnectConversationTypingIndicatorUpdated=$onCustomerConnectConversationTypingIndicatorUpdated, " +
                "onCustomerConnectConversationReadReceiptUpdated=$onCustomerConnectConversationReadReceiptUpdated" +
                ")"
    }
}
