package unnamed

// Written from its callers: the read-receipt branch of CustomerConnectEvent3 (fields as the envelope fragment selects them).
data class OnCustomerConnectConversationReadReceiptUpdated(
    @JvmField
    val conversationId: String,
    @JvmField
    val locationLastReadMessageId: String?,
)
