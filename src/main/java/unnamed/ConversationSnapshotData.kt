// Written from its callers: SnapshotAdapter (the data reader of CustomerConnectConversationSnapshotQuery, which built it
// as SnapshotResponse) and ResultMappingCollector2 (waiting), which reads the query's data as
// `ConversationSnapshotData.customerConnectConversationSnapshot`.
package unnamed

import com.apollographql.apollo.api.Query

data class ConversationSnapshotData(
    @JvmField
    val customerConnectConversationSnapshot: CustomerConnectConversationSnapshot?,
) : Query.Data {
    override fun toString(): String = "Data(customerConnectConversationSnapshot=$customerConnectConversationSnapshot)"
}
