/*
 * Holds one page of conversation items, with paging cursors and a next-page flag.
 */
package unnamed

data class ConnectConversationListPage(
    val resumeCursor: String,
    val conversations: ArrayList<ConnectConversationItem>,
    val endCursor: String?,
    val hasNextPage: Boolean
)
