/*
 * Compose modifier element that attaches a node, created by an Indication for an interaction
 * source, to a ResponseContainer by delegation. Elements compare by both fields.
 */
package unnamed
import androidx.compose.ui.Modifier

/**
 * Modifier element that delegates to the node [indication] creates for [interactionSource].
 */
internal class IndicationModifier(
    val interactionSource: JobScheduler2,
    val indication: Indication,
) : ModifierNodeElement3<ResponseContainer>() {
    /**
     * Keeps the created node in indicationNode so update can undelegate it later.
     */
    override fun create(): ResponseContainer {
        val indicationNode = indication.createNode(interactionSource)
        return ResponseContainer().apply {
            this.indicationNode = indicationNode
            delegate(indicationNode)
        }
    }

    /**
     * Builds a fresh node rather than reusing the old one; undelegating first leaves just one
     * indication node delegated.
     */
    override fun update(node: ResponseContainer) {
        val indicationNode = indication.createNode(interactionSource)
        // Swap the previous indication node for the new one.
        node.undelegate(node.indicationNode)
        node.indicationNode = indicationNode
        node.delegate(indicationNode)
    }

    /**
     * Combines the same two fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode(): Int = 31 * interactionSource.hashCode() + indication.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicationModifier) return false
        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        return true
    }

    override fun inspectableProperties(info: MutableValueHolder) {
        info.text = "indication"
        info.signal.put(interactionSource, "interactionSource")
        info.signal.put(indication, "indication")
    }
}
