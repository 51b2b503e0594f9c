// Written from its callers: ConversationPageAdapter (reads and writes it: resumeCursor, conversations) and
// ResultMappingCollector2 (waiting: snapshot.resumeCursor, snapshot.conversations); the selection is
// ConversationListSnapshotQuery.fields' customerConnectConversationListSnapshot { resumeCursor conversations }.
package unnamed

/**
 * A snapshot of the conversation list: the cursor to resume events from, and the first page of conversations.
 */
data class ConversationListSnapshot(
    @JvmField
    val resumeCursor: String,
    @JvmField
    val conversations: Conversations,
) {
    override fun toString(): String =
        "CustomerConnectConversationListSnapshot(resumeCursor=$resumeCursor, conversations=$conversations)"
}
