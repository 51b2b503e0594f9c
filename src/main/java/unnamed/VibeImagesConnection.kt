/*
 * Holds a page of image edges with its pageInfo and a total count. Equality and hash cover all
 * three fields.
 */
package unnamed

class VibeImagesConnection(
    @JvmField
    val pageInfo: PageInfo5,
    @JvmField
    val edges: ArrayList<Any?>,
    @JvmField
    val total: Int,
) {
    override fun equals(other: Any?): Boolean =
        this === other
            || (
                other is VibeImagesConnection
                    && pageInfo == other.pageInfo
                    && edges == other.edges
                    && total == other.total
            )

    /**
     * Folds total in last. With pageInfo hash p and edges hash e, the result is 31 * (31 * p + e)
     * + total.
     */
    override fun hashCode(): Int {
        var result: Int = pageInfo.hashCode()
        result = 31 * result + edges.hashCode()
        return 31 * result + total
    }

    override fun toString(): String = "VibeImages(pageInfo=$pageInfo, edges=$edges, total=$total)"
}
