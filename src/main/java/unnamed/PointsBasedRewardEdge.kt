package unnamed

/**
 * Written from its callers: one edge { node } of loyaltyScheme.pointsBasedRewards in
 * PointsBasedRewardsCatalogQuery (the first-commit PointsBasedRewards holds the untyped list;
 * EdgesAdapter14 reads it with PointsBasedRewardEdgeAdapter).
 */
data class PointsBasedRewardEdge(
    @JvmField
    val node: PointsBasedRewardNode,
) {
  override fun toString(): String = "Edge(node=$node)"
}
