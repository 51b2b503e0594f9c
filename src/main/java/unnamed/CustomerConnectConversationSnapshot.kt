// Written from its callers: ConversationSnapshotAdapter (reads and writes it: resumeCursor, conversation), SnapshotAdapter
// (the data reader of CustomerConnectConversationSnapshotQuery) and ResponseMappingCollector2 (waiting:
// snapshot.resumeCursor, snapshot.conversation); the selection is CustomerConnectConversationSnapshotSelections'
// customerConnectConversationSnapshot { resumeCursor conversation { ... } }.
package unnamed

data class CustomerConnectConversationSnapshot(
    @JvmField
    val resumeCursor: String,
    @JvmField
    val conversation: ConversationNode?,
) {
    override fun toString(): String =
        "CustomerConnectConversationSnapshot(resumeCursor=$resumeCursor, conversation=$conversation)"
}
