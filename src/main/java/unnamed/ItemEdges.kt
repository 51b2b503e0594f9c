/*
 * Wraps a list of nullable edges; toString labels it Items, not ItemEdges.
 */
package unnamed

data class ItemEdges(
    @JvmField val edges: List<NodeEdge9?>,
) {
    override fun toString(): String = "Items(edges=$edges)"
}
