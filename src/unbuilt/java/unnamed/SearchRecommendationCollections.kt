package unnamed

/**
 * Equality compares the edges lists element by element, so the order of edges matters.
 */
public class SearchRecommendationsCollections(
  public val edges: ArrayList<SearchRecommendationsCollectionsEdge>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SearchRecommendationsCollections) return false

    return edges == other.edges
  }

  override fun hashCode(): Int = edges.hashCode()

  override fun toString(): String = "SearchRecommendationsCollections(edges=$edges)"
}
