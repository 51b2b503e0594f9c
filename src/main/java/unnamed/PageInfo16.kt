/*
 * Paging data for a result list: whether another page exists, the counts, and a cursor to continue
 * from, which may be null.
 */
package unnamed

data class PageInfo16(
    @JvmField
    val hasNextPage: Boolean,
    @JvmField
    val count: Int,
    @JvmField
    val countCompact: CompactCount,
    @JvmField
    val endCursor: String?,
) {
    override fun toString(): String =
        "PageInfo1(hasNextPage=$hasNextPage, count=$count, countCompact=$countCompact, endCursor=$endCursor)"
}
