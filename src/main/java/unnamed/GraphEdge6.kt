/*
 * Wraps one `ConsultationFormNode`; equality compares only `node`, and `toString` prints it as
 * `Edge`.
 */
package unnamed

internal data class GraphEdge6(
    val node: ConsultationFormNode
) {
    override fun equals(other: Any?): Boolean {
        return this === other ||
            (other is GraphEdge6 &&
                node == other.node)
    }

    override fun toString(): String = "Edge(node=$node)"
}
