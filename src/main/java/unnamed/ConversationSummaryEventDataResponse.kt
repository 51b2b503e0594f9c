// Written from its callers: ResultMappingCollector2 (reads customerConnectConversationSummaryUpdated, null when the subscription sent none) and ConversationSummaryEventDataAdapter (the data of CustomerConnectConversationSummaryUpdatedSubscription).
package unnamed

internal data class ConversationSummaryEventDataResponse(
    @JvmField val customerConnectConversationSummaryUpdated: CustomerConnectConversationSummaryUpdated?,
) : com.apollographql.apollo.api.Subscription.Data
