// Written from its callers: ConversationListSnapshotAdapter (the data reader of CustomerConnectConversationListSnapshotQuery,
// which builds it as ConversationListResponse) and ResultMappingCollector2 (waiting), which reads the query's data as
// `ConversationListSnapshotData.conversationListSnapshot`.
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of the conversation list snapshot query; the snapshot is null when the server sends none.
 */
data class ConversationListSnapshotData(
    @JvmField
    val conversationListSnapshot: ConversationListSnapshot?,
) : Query.Data {
    override fun toString(): String = "Data(customerConnectConversationListSnapshot=$conversationListSnapshot)"
}
