package unnamed

// Written from its callers: the typing-indicator branch of CustomerConnectEvent3 (fields as the envelope fragment selects them).
data class OnCustomerConnectConversationTypingIndicatorUpdated(
    @JvmField
    val conversationId: String,
    @JvmField
    val expiresAt: ExpiryTimestamp,
    @JvmField
    val sender: Sender2,
)
