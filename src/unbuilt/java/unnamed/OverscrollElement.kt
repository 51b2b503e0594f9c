/*
 * Describes a modifier that joins an overscroll effect's node to an OverscrollNode. create records
 * the effect's node, and update takes the old delegate off before deciding whether to delegate to
 * the new one. Equality on overscrollEffect lets Compose tell when an element differs.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class OverscrollElement(
    @JvmField val overscrollEffect: OverscrollSource?,
) : ModifierNodeElement3() {
    override fun create(): Modifier.Node {
        val effectNode = overscrollEffect?.effectNode()
        val node = OverscrollNode()
        node.effectNode = effectNode
        return node
    }

    override fun update(node: Modifier.Node) {
        val overscrollNode = node as OverscrollNode
        var attached: NodeDelegate? = null
        val newNode = overscrollEffect?.effectNode()
        val previous = overscrollNode.effectNode
        // The previous effect node is undelegated before the new one is looked at, so this method
        // leaves at most one effect node delegated.
        if (previous != null) {
            overscrollNode.undelegate(previous)
        }
        overscrollNode.effectNode = newNode
        if (newNode != null) {
            val delegateNode = newNode.node()
            // Only delegate to the effect's node while it is not attached yet
            if (delegateNode != null && !delegateNode.Z0()) {
                attached = overscrollNode.effectNode
                overscrollNode.delegate(attached!!)
            }
        }
        // effectNode ends up null when there is no effect or nothing was delegated.
        overscrollNode.effectNode = attached
    }

    override fun inspectProperties(info: MutableValueHolder) {
        info.text = "overscroll"
        info.signal.put(overscrollEffect, "overscrollEffect")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollElement) return false
        if (overscrollEffect != other.overscrollEffect) return false
        return true
    }

    /**
     * A null effect hashes to 0, in line with equals, under which two elements with null effects
     * are equal.
     */
    override fun hashCode(): Int = overscrollEffect?.hashCode() ?: 0
}
