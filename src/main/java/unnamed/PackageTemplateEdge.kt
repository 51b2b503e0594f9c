// Written from its callers: NodeWrapperAdapter9 (an edge of PackageTemplatesQuery's packageTemplates, `{ node }` with the Node10 that ProductDetailsJsonAdapter reads, read back as .node; it called the class NodeWrapper, a name other waiting readers give to edges of other nodes)
package unnamed

data class PackageTemplateEdge(
    @JvmField val node: Node10,
) {
    override fun toString(): String = "Edge(node=$node)"
}
