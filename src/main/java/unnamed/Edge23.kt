/*
 * Wraps a single reward node, and passes equality and hashing straight through to that node.
 */
package unnamed

class Edge23(
  @JvmField
  val node: RewardNode2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Edge23) return false
    if (node != other.node) return false
    return true
  }

  override fun hashCode(): Int = node.hashCode()

  override fun toString(): String = "Edge(node=$node)"
}
