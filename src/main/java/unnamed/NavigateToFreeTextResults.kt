package unnamed

/**
 * Navigates to the search results for a free-text query
 * @param query The search query
 */
public data class NavigateToFreeTextResults(
  public val query: String,
  val timestamp: Long,
) : NavigationAction2()
