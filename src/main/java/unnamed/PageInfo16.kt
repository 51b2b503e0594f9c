package unnamed

data class PageInfo16(
    val hasNextPage: Boolean,
    val count: Int,
    val countCompact: CompactCount,
    val endCursor: String?,
) {
    /**
     * The label reads PageInfo1, not PageInfo16, in logs.
     */
    override fun toString(): String =
        "PageInfo1(hasNextPage=$hasNextPage, count=$count, countCompact=$countCompact, endCursor=$endCursor)"
}
