/*
 * Wraps a single provider node, printed under the label Edge.
 */
package unnamed

data class ProviderEdge(
    val node: ProviderNode3
) {
    override fun toString(): String = "Edge(node=$node)"
}
