/*
 * Pagination state: endCursor may be null, and hasNextPage tells whether another page follows.
 */
package unnamed

public data class PageInfo9(
    public val endCursor: String?,
    public val hasNextPage: Boolean,
) {
    override fun toString(): String =
        "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")"
}
