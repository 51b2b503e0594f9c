// Written from its callers: the type of RewardsData.rewards (RewardsData.kt), built by EdgesListAdapter4 (the rewards
// connection `rewards { edges { node { __typename ...RewardDetails } } }` of RewardsSelections.rewardsField, read for
// GetAvailableRewardsQuery through RewardsAdapter2); ResponseMapper reads `rewards?.edges` and each edge's `node`.
package unnamed

class RewardsInfo(
    @JvmField
    val edges: List<Edge23>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardsInfo) return false
        if (this.edges != other.edges) return false
        return true
    }

    override fun hashCode(): Int = edges.hashCode()

    /**
     * The printed name is Rewards, the connection field's name.
     */
    override fun toString(): String = """Rewards(edges=$edges)"""
}
