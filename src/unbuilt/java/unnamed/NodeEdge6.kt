package unnamed

data class NodeEdge6(
    val node: NodeRef,
) {
    /**
     * toString prints "Edge1", not the class name, so log output keeps that label.
     */
    override fun toString(): String = "Edge1(node=$node)"
}
