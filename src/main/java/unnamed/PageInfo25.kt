package unnamed

/**
 * A null endCursor goes with the point where paging cannot continue.
 */
public data class PageInfo2(
  public val endCursor: String?,
  public val hasNextPage: Boolean
)
