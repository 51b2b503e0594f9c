// Written from its callers: GiftCardEdgeAdapter (the edges of the GiftCards fragment, `edges { node { ... } }`, the items of GiftCards5.edges)
package unnamed

data class GiftCardEdge(
    @JvmField
    val node: GiftCardNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
