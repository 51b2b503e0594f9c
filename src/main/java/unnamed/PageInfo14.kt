/*
 * Holds a page's two cursors and its next and previous flags, printed under the PageInfo label.
 */
package unnamed

data class PageInfo14(
  val startCursor: String?,
  val endCursor: String?,
  val hasNextPage: Boolean,
  val hasPreviousPage: Boolean
) {
  /**
   * Combines the flags first and then the cursors, each step multiplying by 31; a null cursor
   * contributes 0.
   */
  override fun hashCode(): Int {
    var result = hasNextPage.hashCode()
    result = result * 31 + hasPreviousPage.hashCode()
    result = result * 31 + (startCursor?.hashCode() ?: 0)
    result = result * 31 + (endCursor?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "PageInfo(hasNextPage=$hasNextPage, hasPreviousPage=$hasPreviousPage, startCursor=$startCursor, endCursor=$endCursor)"
}
