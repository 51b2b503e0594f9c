/*
 * Pairs a type-name string with a search-history search edge fragment.
 */
package unnamed

public data class OnSearchHistoryV3SearchEdge(
  public val __typename: String,

  public val searchHistorySearchEdgeFragment: SearchHistorySearchEdgeFragment,
)
