/*
 * Holds one GraphNode; toString prints it under the shorter name Edge.
 */
package unnamed

public data class Edge28(val node: GraphNode) {
    override fun toString(): String = "Edge(node=$node)"
}
