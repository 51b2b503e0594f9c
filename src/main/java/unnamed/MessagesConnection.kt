package unnamed

// Written from its callers (MessagesConnectionAdapter): a page of message edges (NodeEdge14) and its page info.
data class MessagesConnection(
    @JvmField
    val edges: ArrayList<*>,
    @JvmField
    val pageInfo: PageInfo17,
)
