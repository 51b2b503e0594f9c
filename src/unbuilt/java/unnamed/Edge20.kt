/*
 * Wraps one EdgeNode; equality, hash and string form all come from that node.
 */
package unnamed

class Edge20(
    val node: EdgeNode,
) {
    override fun equals(other: Any?): Boolean = this === other || other is Edge20 && node == other.node
    override fun hashCode(): Int = node.hashCode()
    override fun toString(): String = "Edge(node=${node})"
}
