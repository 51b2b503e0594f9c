/*
 * Carries a nullable end cursor and a hasNextPage flag, printed under the label PageInfo.
 */
package unnamed

data class PageInfoData(
    val endCursor: String?,
    val hasNextPage: Boolean
) {

    override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
