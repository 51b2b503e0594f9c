/*
 * Wraps one ReviewNode as an edge, and equals, hashCode and toString all come solely from that
 * node.
 */
package unnamed

class Edge27(
  val node: ReviewNode
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Edge27) return false
    if (node != other.node) return false
    return true
  }

  override fun hashCode(): Int = node.hashCode()

  override fun toString(): String = "Edge(node=$node)"
}
