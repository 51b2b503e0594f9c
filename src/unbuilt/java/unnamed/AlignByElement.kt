/*
 * Modifier element that carries one alignment line into an AlignByNode. create sets the line on a
 * new node, and update copies it onto an existing one.
 */
package unnamed

import androidx.compose.ui.Modifier

class AlignByElement(val alignmentLine: AlignmentReference) : ModifierElement() {

    /**
     * Equality and hash use only alignmentLine, so two elements built with equal lines compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? AlignByElement ?: return false
        return alignmentLine == element.alignmentLine
    }

    override fun hashCode(): Int {
        return alignmentLine.hashCode()
    }

    override fun create(): Modifier.Node {
        val alignByNode = AlignByNode()
        alignByNode.alignmentLine = alignmentLine
        return alignByNode
    }

    override fun inspectableProperties(inspectorInfo: MutableValueHolder) {
        inspectorInfo.name = "alignBy"
        inspectorInfo.payload = alignmentLine
    }

    override fun update(node: Modifier.Node) {
        (node as AlignByNode).alignmentLine = alignmentLine
    }
}
