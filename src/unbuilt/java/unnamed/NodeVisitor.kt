package unnamed

/**
 * Tree traversal callback: kind 0 pushes the owner's provided value down to descendants,
 * any other kind copies the provided value of the visited node into the owner and stops.
 */
class NodeVisitor(val owner: ValuePropagationNode, val kind: Byte) : Function1<IntermediateLayoutNode, Any?> {
    /**
     * Kind 0 writes only values that changed, so descendants holding the same value are not
     * invalidated.
     */
    override fun invoke(node: IntermediateLayoutNode): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val target = node as ValuePropagationNode
                val value = owner.providedValue
                if (target.currentValue != value) {
                    target.currentValue = value
                    target.invalidateValue()
                }
                // Skips the target's subtree so a deeper provider keeps scope over its own
                // descendants.
                return TraversalControl.SkipSubtreeAndContinueTraversal
            }
            else -> {
                owner.currentValue = (node as ValuePropagationNode).providedValue
                // Returning false stops traversal after the first matching node.
                return false
            }
        }
    }
}
