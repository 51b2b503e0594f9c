// Written from its callers: NodeSerializer8 (an edge of ProfileWallet's wallet groups, built as `new NodeWrapper(node)` and read as .node; other waiting readers give the name NodeWrapper to edges of other nodes)
package unnamed

data class ProviderWalletGroupEdge(
    @JvmField
    val node: ProviderWalletGroup
) {
    override fun toString(): String = "Edge(node=$node)"
}
