/*
 * Wraps one node; equality and the hash code both come only from that node.
 */
package unnamed

public class Edge1(
  @JvmField public val node: Node,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Edge1) return false
    if (node != other.node) return false
    return true
  }

  public override fun hashCode(): Int = node.hashCode()

  public override fun toString(): String = "Edge1(node=$node)"
}
