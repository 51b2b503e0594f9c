/*
 * Edge value that wraps a single Node2 node.
 */
package unnamed

data class Edge4(
    val node: Node2
)
