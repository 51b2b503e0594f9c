// Written from its callers: FavouritesProfessionals.edges and FavouriteProfessionalEdgeAdapter (the `edges { node }` of FavouritedProfessionalsQuery)
package unnamed

/**
 * One edge of the favourited professionals connection: its professional node.
 */
data class FavouriteProfessionalEdge(
    @JvmField
    val node: ProviderNode2
) {
    override fun toString(): String = "Edge(node=$node)"
}
