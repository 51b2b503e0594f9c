/*
 * Wraps one HomeCarouselNode as a list edge; toString labels it Edge.
 */
package unnamed

data class Edge21(val node: HomeCarouselNode) {
    override fun toString(): String = "Edge(node=$node)"
}
