// Written from its callers: CustomerConnectConversationPreviewAdapter (the data reader of
// CustomerConnectConversationPreviewQuery, which built it as ConversationPreviewResponse(conversationPreview)) and
// ResultMappingCollector2 (waiting), which reads the query's data as `ConversationPreviewData.conversationPreview`.
package unnamed

import com.apollographql.apollo.api.Query

internal data class ConversationPreviewData(
    @JvmField
    val conversationPreview: CustomerConnectConversationPreviewByToken?,
) : Query.Data {
    override fun toString(): String = "Data(customerConnectConversationPreviewByToken=$conversationPreview)"
}
