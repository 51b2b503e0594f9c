/*
 * Immutable wrapper around one portfolio node that prints itself as Edge2.
 */
package unnamed

data class GraphEdge2(val node: PortfolioNode) {
    override fun toString(): String = "Edge2(node=$node)"
}
