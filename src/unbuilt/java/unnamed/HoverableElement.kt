/*
 * Modifier element that creates a GestureJobNode holding the interaction source, and on update
 * gives the node a new source. Equality and the hash depend only on the source, so an element with
 * the same source counts as unchanged.
 */
package unnamed

private class HoverableElement(val interactionSource: JobScheduler2) : ModifierNodeElement3<GestureJobNode>() {
    override fun create(): GestureJobNode {
        val node = GestureJobNode()
        node.poller = interactionSource
        return node
    }

    override fun update(node: GestureJobNode) {
        // The node's job is cancelled only when the source really changes, before the new source
        // is set.
        if (node.poller != interactionSource) {
            node.cancelJob()
            node.poller = interactionSource
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "hoverable"
        properties["interactionSource"] = interactionSource
        // enabled is always reported as true, since this element has no enabled flag.
        properties["enabled"] = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HoverableElement) return false
        return other.interactionSource == interactionSource
    }

    override fun hashCode(): Int = interactionSource.hashCode() * 31
}
