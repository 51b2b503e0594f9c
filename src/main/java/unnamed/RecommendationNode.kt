/*
 * Pairs a type name with a RecommendationCollection; toString prints the name as __typename.
 */
package unnamed

data class RecommendationNode(
    val typename: String,
    val recommendationCollection: RecommendationCollection,
) {
    override fun toString(): String =
        "Node(__typename=$typename, recommendationCollection=$recommendationCollection)"
}
