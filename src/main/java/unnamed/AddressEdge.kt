// Written from its callers: UserAddressesAdapter (one edge `{ node { __typename ...UserAddressFragment } }` of the
// addresses connection of UserProfileExtended; no file holds an edge model whose node is the first-commit GraphNode4).
package unnamed

data class AddressEdge(
    @JvmField
    val node: GraphNode4,
) {
    override fun toString(): String = "Edge(node=$node)"
}
