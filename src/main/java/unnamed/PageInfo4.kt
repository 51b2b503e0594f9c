package unnamed

/**
 * A null endCursor is possible; paging continues only while hasNextPage is true.
 */
data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
)
