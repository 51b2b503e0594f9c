/*
 * Paging state: a nullable end cursor and flags for further pages in either direction.
 */
package unnamed

data class PageInfo17(
  val endCursor: String?,
  val hasNextPage: Boolean,
  val hasPreviousPage: Boolean,
) {
  override fun toString(): String =
    "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage, hasPreviousPage=$hasPreviousPage)"
}
