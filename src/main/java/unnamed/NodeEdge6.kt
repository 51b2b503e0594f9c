/*
 * Edge wrapping one node, which Java reads as a public field.
 */
package unnamed

import unnamed.Node19 as NodeRef

data class NodeEdge6(
    @JvmField
    val node: NodeRef,
) {
    override fun toString(): String = "Edge1(node=$node)"
}
