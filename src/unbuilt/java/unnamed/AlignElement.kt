/*
 * Modifier element that creates an AlignNode, or updates an existing one, with a BiasAlignment.
 * Equality compares the whole alignment.
 */
package unnamed

class AlignElement(val alignment: BiasAlignment) : ModifierNodeElement3<AlignNode>() {
    override fun create() = AlignNode().also {
        it.alignment = alignment
    }

    /**
     * The reused node takes the new alignment instead of being recreated.
     */
    override fun update(node: AlignNode) {
        node.alignment = alignment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignElement) return false

        return alignment == other.alignment
    }

    /**
     * The hash is built from the bias alone.
     */
    override fun hashCode(): Int {
        return alignment.bias.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "align"
        value = alignment
    }
}
