/*
 * Wraps one edge node. Two wrappers are equal, and hash alike, exactly when their nodes are equal.
 */
package unnamed

public class Edge26(public val node: EdgeNode) {
	public override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is Edge26) return false
		if (node != other.node) return false
		return true
	}

	public override fun hashCode(): Int = node.hashCode()

	public override fun toString(): String = "Edge(node=${this.node})"
}
