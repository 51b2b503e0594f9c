/*
 * Paging state with a nullable end cursor and a next-page flag; toString labels it PageInfo.
 */
package unnamed

data class PageInfo11(
    val endCursor: String?,
    val hasNextPage: Boolean,
) {
    override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
