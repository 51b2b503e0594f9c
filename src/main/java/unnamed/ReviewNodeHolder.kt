// Written from its callers: NodeSerializer7 (new ReviewNodeHolder(node), holder.node): an edge of VenuePageQuery's reviews { edges { node { ... } } }.
package unnamed

data class ReviewNodeHolder(
    @JvmField
    val node: ReviewNode2,
) {
    override fun toString(): String = "Edge(node=$node)"
}
