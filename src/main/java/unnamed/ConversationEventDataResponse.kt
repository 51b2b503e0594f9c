// Written from its callers: ResultMappingCollector2 (reads conversationEventData, null when the subscription sent none) and ConversationEventReceivedDataAdapter (the data of CustomerConnectConversationEventReceivedSubscription).
package unnamed

data class ConversationEventDataResponse(
    @JvmField val conversationEventData: EventsPage?,
)
