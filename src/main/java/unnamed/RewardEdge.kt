// Written from its callers: NodeJsonAdapter (a package reward edge `{ node }` of Rewards4.edges, read through EdgesAdapter21 for PackageDetailsFragment.rewards; the selection, LoyaltyFields, types it RewardEdge)
package unnamed

/**
 * One edge of a user package's rewards connection, wrapping the reward node.
 */
data class RewardEdge(
    val node: RewardNode,
)
