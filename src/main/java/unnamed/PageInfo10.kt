/*
 * Pagination state: the cursor to resume from and whether another page exists.
 */
package unnamed

data class PageInfo10(
  val endCursor: String?,
  val hasNextPage: Boolean,
) {
  override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
