/*
 * Paging state: an end cursor, which may be null, and whether a next page exists.
 */
package unnamed

data class PageInfo22(
    val endCursor: String?,
    val hasNextPage: Boolean,
) {
    override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
