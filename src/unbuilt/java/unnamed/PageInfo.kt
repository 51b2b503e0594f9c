/*
 * Paging state with the cursor to resume from and whether another page exists, compared, hashed
 * and printed on both fields.
 */
package unnamed

class PageInfo(
  val endCursor: String?,
  val hasNextPage: Boolean
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    return when (other) {
      !is PageInfo -> false
      else -> if (this.endCursor != other.endCursor) false else this.hasNextPage == other.hasNextPage
    }
  }

  /**
   * A null endCursor counts as 0, so PageInfo(null, false) hashes to 31 * 0 + false.hashCode().
   */
  override fun hashCode(): Int = 31 * (this.endCursor?.hashCode() ?: 0) + this.hasNextPage.hashCode()

  override fun toString(): String = "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")"
}
