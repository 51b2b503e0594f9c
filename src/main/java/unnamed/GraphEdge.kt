/*
 * Wraps exactly one node, and its text form labels it Edge.
 */
package unnamed

data class GraphEdge(
  val node: WalletGroupNode
) {
  override fun toString(): String = "Edge(node=$node)"
}
