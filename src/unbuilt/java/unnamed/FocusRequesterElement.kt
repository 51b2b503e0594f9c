/*
 * Compose modifier element that links a FocusRequesterNode to a FocusRequester. On update it moves
 * the node out of the old requester's focusRequesterNodes and into the new requester's. Equality
 * and hashing follow the requester.
 */
package unnamed

/**
 * Associates a [FocusRequester] with its [FocusRequesterNode].
 */
internal class FocusRequesterElement(
    val focusRequester: FocusRequester,
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create() = FocusRequesterNode().also { it.focusRequester = focusRequester }

    override fun update(node: FocusRequesterNode) {
        // Must happen before reassigning; otherwise the old requester keeps a reference to a node
        // it no longer owns.
        node.focusRequester.focusRequesterNodes -= node
        node.focusRequester = focusRequester
        focusRequester.focusRequesterNodes += node
    }

    override fun hashCode() = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        // Uses structural equality, matching hashCode, so equal requesters give equal elements.
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun toString() = "FocusRequesterElement(focusRequester=$focusRequester)"

    override fun InspectorInfo.inspectableProperties() {
        name = "focusRequester"
        properties["focusRequester"] = focusRequester
    }
}
