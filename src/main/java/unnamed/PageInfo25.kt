package unnamed

/**
 * A null endCursor goes with the point where paging cannot continue.
 */
public data class PageInfo2(
  public val endCursor: String?,
  public val hasNextPage: Boolean
)

/**
 * The page info of the professionals connection (PageInfoAdapter20 reads and writes both fields).
 */
data class PageInfo25(
  @JvmField val endCursor: String?,
  @JvmField val hasNextPage: Boolean,
) {
  override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
}
