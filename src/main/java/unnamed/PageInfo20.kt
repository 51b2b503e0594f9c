/*
 * Holds a possibly null end cursor and a flag saying whether another page follows.
 */
package unnamed

data class PageInfo20(
    val endCursor : String?,
    val hasNextPage : Boolean
) {
    override fun toString(): String = "PageInfo1(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
