// Written from its callers: UserAddressesAdapter (one edge `{ node { __typename ...UserAddressFragment } }` of the
// addresses connection of UserProfileExtended; no file holds an edge model whose node is AddressNode).
package unnamed

data class AddressEdge(
    @JvmField
    val node: AddressNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
