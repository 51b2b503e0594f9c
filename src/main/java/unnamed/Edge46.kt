// Written from its callers: the element type of GiftCards4.edges (EdgesAdapter30), the edge of `giftCards { edges { node { id } } }` in WalletOverviewQuery's SolvelinAccountListItem and ProviderAccountListItem fragments; WalletResponseMapper reads `it.node.id`.
package unnamed

data class Edge46(
    @JvmField
    val node: GiftCard6,
) {
    override fun toString(): String = "Edge(node=$node)"
}
