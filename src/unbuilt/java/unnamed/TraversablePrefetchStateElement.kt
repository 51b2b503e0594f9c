/*
 * Modifier element carrying a LazyPrefetchScheduler: create() sets it on a new
 * TraversablePrefetchNode, and update() replaces it on a reused node.
 */
package unnamed

private class TraversablePrefetchStateElement(
    val prefetchState: LazyPrefetchScheduler
) : ModifierNodeElement<TraversablePrefetchNode>() {

    override fun create(): TraversablePrefetchNode {
        return TraversablePrefetchNode().apply {
            this.prefetchState = this@TraversablePrefetchStateElement.prefetchState
        }
    }

    override fun update(node: TraversablePrefetchNode) {
        node.prefetchState = prefetchState
    }

    /**
     * Name and value shown for this element in inspection tooling.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "traversablePrefetchState"
        value = prefetchState
    }

    /**
     * Equality and hashing depend only on prefetchState, so elements with equal schedulers compare
     * equal and hash alike.
     */
    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateElement) return false
        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
