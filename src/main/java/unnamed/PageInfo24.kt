/*
 * Holds cursor paging state for both directions, with nullable cursors; toString labels it
 * PageInfo rather than PageInfo24.
 */
package unnamed

public data class PageInfo24(
  public val hasNextPage: Boolean,
  public val hasPreviousPage: Boolean,
  public val startCursor: String?,
  public val endCursor: String?,
) {
  override fun toString(): String =
    "PageInfo(hasNextPage=$hasNextPage, hasPreviousPage=$hasPreviousPage, startCursor=$startCursor, endCursor=$endCursor)"
}
