// Written from its callers: NodeAdapter4 (builds it from the required "node" field and writes `node` back; it named it NodeHolder, a name other waiting readers give edges of other nodes) and Locations12 (its edges)
package unnamed

/**
 * One edge of a provider's locations connection: `{ node { __typename ...CarouselLocationCardSingleVenueContext ... } }`.
 */
data class LocationNodeEdge(
    @JvmField
    val node: LocationNode
) {
    override fun toString(): String = "Edge(node=$node)"
}
