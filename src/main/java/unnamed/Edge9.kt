/*
 * Wraps one transaction node; toString prints it under the label Edge.
 */
package unnamed

data class Edge9(
    val node: TransactionNode
) {
    override fun toString() = "Edge(node=$node)"
}
