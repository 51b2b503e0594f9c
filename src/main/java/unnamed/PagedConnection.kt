// Written from its callers: PagedConnectionAdapter (GiftsQuery's gifts { approximateTotalCount pageInfo { endCursor hasNextPage }
// edges { node } }: built from the read count, PageInfoAdapter's PageInfo4 and the NodeAdapter6 edges, and read back as fields).
package unnamed

data class PagedConnection(
    @JvmField
    val approximateTotalCount: String,
    @JvmField
    val pageInfo: PageInfo4,
    @JvmField
    val edges: List<NodeEdge12>,
) {
    override fun toString(): String = "Gifts(approximateTotalCount=$approximateTotalCount, pageInfo=$pageInfo, edges=$edges)"
}
