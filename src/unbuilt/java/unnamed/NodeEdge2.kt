package unnamed

data class NodeEdge2(val node: GraphNode) {
  // Hashes only the node's key, while equality compares whole nodes
  override fun hashCode(): Int = node.key.hashCode()

  override fun toString(): String = "Edge2(node=$node)"
}
