// Written from its callers: NodeAdapter5 (builds it from the optional "node" field of a locationsCarousels edge and writes `node` back; it named it NodeHolder, a name four waiting readers give edges of different nodes) and TitledEdgesAdapter (LocationsCarousel.edges)
package unnamed

/**
 * One edge of a locations carousel: `node { __typename ...HomeCarouselLocationFragment }`, which may be null.
 * The printed name is Edge.
 */
data class LocationsCarouselEdge(
    @JvmField val node: HomeCarouselNode2?,
) {
    override fun toString(): String = "Edge(node=$node)"
}
