/*
 * Modifier element that creates a MeasureNode holding measureBlock and passes new blocks on to
 * existing nodes.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * Modifier element whose node delegates measurement to [measureBlock].
 */
private class MeasureModifierElement(
    val measureBlock: MeasureBlock
) : ModifierNodeElement3() {
    override fun create(): Modifier.Node {
        val node = MeasureNode()
        node.measureBlock = measureBlock
        return node
    }

    /**
     * The cast assumes the node came from create.
     */
    override fun update(node: Modifier.Node) {
        (node as MeasureNode).measureBlock = measureBlock
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MeasureModifierElement) return false

        // Compares by identity, so a new block instance, even with the same code, counts as a
        // change.
        return measureBlock === other.measureBlock
    }

    override fun hashCode(): Int {
        return measureBlock.hashCode()
    }

    override fun inspectableProperties(holder: MutableValueHolder) {
        holder.text = "layout"
        holder.props.put(measureBlock, "measure")
    }
}
