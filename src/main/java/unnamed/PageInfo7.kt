/*
 * Paging cursor data saying whether another page exists and where this one ends; toString prints
 * it as PageInfo.
 */
package unnamed

data class PageInfo7(
    val hasNextPage: Boolean,
    val endCursor: String?
) {
    override fun toString(): String = "PageInfo(hasNextPage=$hasNextPage, endCursor=$endCursor)"
}
