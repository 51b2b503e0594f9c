/*
 * Holds a page's end cursor, which may be null, and whether another page follows.
 */
package unnamed

data class PageInfo3(
    @JvmField
    val endCursor: String?,
    @JvmField
    val hasNextPage: Boolean,
) {
    override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
