/*
 * Wraps one NodeModel, exposed to Java as a plain field, printed as Edge.
 */
package unnamed

data class Edge24(
    @JvmField
    val node: NodeModel
) {
    override fun toString(): String = "Edge(node=$node)"
}
