package unnamed

// Written from its callers: the { endCursor hasNextPage } page info that PageInfoAdapter12 reads and writes.
data class CursorPageInfo(
    @JvmField
    val endCursor: String?,
    @JvmField
    val hasNextPage: Boolean,
)
