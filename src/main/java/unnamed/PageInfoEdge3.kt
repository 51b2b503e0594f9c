// Written from its callers: the type of NearbyProfessionals.edges (NearbyProfessionals.kt) and NodeSerializer3, which builds it from the required "node" of a nearbyProfessionals edge (`node { __typename ...NearbyProfessionalFragment }`) and writes `node` back; it named it NearbyProfessionalWrapper.
package unnamed

/**
 * One edge of the nearby professionals; the printed name is Edge.
 */
data class PageInfoEdge3(
    @JvmField val node: NearbyProfessionalNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
