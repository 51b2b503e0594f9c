/*
 * Pairs a GraphQL __typename with a recommendation collection, and its toString labels it Node1.
 */
package unnamed

data class RecommendationNode2(
  val __typename: String,
  val recommendationCollection: RecommendationCollection,
) {
  override fun toString(): String {
    return "Node1(__typename=" + __typename + ", recommendationCollection=" + recommendationCollection + ")"
  }
}
