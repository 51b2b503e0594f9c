/*
 * Wraps one location feature node; toString prints the name Edge1.
 */
package unnamed

data class NodeEdge5(
    @JvmField
    val node: LocationFeatureNode,
) {
    override fun toString(): String = "Edge1(node=$node)"
}
