/*
 * Wraps one node payload, exposed to Java as a field; toString labels it Edge1.
 */
package unnamed

public data class NodeEdge9 internal constructor(
    @JvmField
    public val node: NestedPayload,
) {
    override fun toString(): String = "Edge1(node=$node)"
}
