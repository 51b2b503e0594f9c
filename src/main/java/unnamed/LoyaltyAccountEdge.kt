// Written from its callers: LoyaltyEdgeAdapter (an edge `{ node }` of LoyaltyAccountListQuery's loyaltyAccounts, the ThemedDescription that ThemedDescriptionAdapter reads; the element type of LoyaltyAccounts2.edges, which EdgesAdapter24 builds)
package unnamed

data class LoyaltyAccountEdge(
    @JvmField val node: ThemedDescription,
) {
    override fun toString(): String = "Edge(node=$node)"
}
