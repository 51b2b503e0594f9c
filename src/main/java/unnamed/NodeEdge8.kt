/*
 * Value wrapper that holds exactly one RecommendationNode2 as its node.
 */
package unnamed

data class NodeEdge8(
    val node: RecommendationNode2
)
