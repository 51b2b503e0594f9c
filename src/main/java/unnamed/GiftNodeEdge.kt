// Written from its callers: NodeAdapter6 (an edge { node } of GiftsQuery's gifts connection, built from the GiftNode that
// ProductContentJsonAdapter reads and read back as .node; PagedConnectionAdapter reads the list).
package unnamed

data class NodeEdge12(
    @JvmField
    val node: GiftNode,
) {
    override fun toString(): String = "Edge(node=$node)"
}
