/*
 * Wraps a single LocationPortfolioNode2; equality and hash delegate to node, and toString labels
 * the value Edge1.
 */
package unnamed

class GraphEdge3(
    val node: LocationPortfolioNode2
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphEdge3) return false
        if (node != other.node) return false
        return true
    }
    override fun hashCode(): Int {
        return node.hashCode()
    }
    override fun toString(): String {
        return "Edge1(node=${node})"
    }
}
