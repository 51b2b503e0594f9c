package unnamed

/**
 * A page info with a nullable endCursor and a required hasNextPage (PageInfoAdapter11).
 */
data class PageInfo6(
    @JvmField val endCursor: String?,
    @JvmField val hasNextPage: Boolean,
) {
    override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
