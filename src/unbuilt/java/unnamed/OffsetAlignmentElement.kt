/*
 * A modifier element that builds and refreshes an OffsetNode from an offset state and an
 * alignment. create sets both values with a default measure policy. update returns early when
 * nothing changed; otherwise it installs an OffsetMeasure policy bound to the node's state and
 * invalidates measurement. equals uses the same comparison rules as update's check.
 */
package unnamed

internal class OffsetAlignmentElement(
    val offset: ModifierState,
    val alignment: TagDispatcher,
) : NodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        return OffsetNode().apply {
            this.offset = this@OffsetAlignmentElement.offset
            this.alignment = this@OffsetAlignmentElement.alignment
            this.measurePolicy = FlowLauncher.defaultPolicy
        }
    }

    override fun update(node: OffsetNode) {
        // Alignment is compared by identity, so a new but equal alignment object still causes a
        // remeasure.
        if (node.offset == offset && node.alignment === alignment) {
            return
        }

        node.offset = offset
        node.alignment = alignment
        node.measurePolicy = OffsetMeasure(offset, node.state)
        // Without this call, the new policy would not apply until something else triggers a
        // measure pass.
        NodeLookup.requireLayoutNode(node).invalidateMeasurements()
    }

    override fun inspectableProperties(info: MutableValueHolder) {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetAlignmentElement) return false

        if (offset != other.offset) return false
        if (alignment !== other.alignment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }
}
