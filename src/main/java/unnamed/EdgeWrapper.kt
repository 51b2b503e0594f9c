/*
 * Wraps a single EdgeNode; @JvmField exposes node to Java as a plain field.
 */
package unnamed

data class EdgeWrapper(
    @JvmField val node: EdgeNode
) {
    override fun toString(): String = "Edge1(node=$node)"
}
