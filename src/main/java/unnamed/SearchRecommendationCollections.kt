/*
 * Wraps a mutable ArrayList of Edge35 items; equality and hash delegate to the list, so both
 * change whenever the list's contents change.
 */
package unnamed

public class SearchRecommendationCollections(
  @JvmField
  public val edges: ArrayList<Edge35>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SearchRecommendationCollections) return false

    return edges == other.edges
  }

  override fun hashCode(): Int = edges.hashCode()

  override fun toString(): String = "SearchRecommendationsCollections(edges=$edges)"
}
