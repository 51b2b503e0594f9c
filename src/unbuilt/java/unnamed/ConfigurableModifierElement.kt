/*
 * A modifier element that creates and refreshes a ConfigurableModifierNode from four values:
 * config, appearance, enabled and placement. create builds a node with them, and update copies the
 * same four values into an existing node. equals and hashCode compare exactly those four values,
 * so two elements built from equal values count as the same.
 */
package unnamed

internal class ConfigurableModifierElement(
    val config: LayoutMetrics2,
    val appearance: SlotHolder,
    val enabled: Boolean,
    val placement: LayoutAxis
) : ModifierNodeElement3<ConfigurableModifierNode>() {
    override fun create(): ConfigurableModifierNode {
        val node = ConfigurableModifierNode()
        node.config = config
        node.appearance = appearance
        node.enabled = enabled
        node.placement = placement
        return node
    }

    /**
     * Must assign the same fields as create, so that a reused node ends up as if it had been
     * freshly created.
     */
    override fun update(node: ConfigurableModifierNode) {
        node.config = config
        node.appearance = appearance
        node.enabled = enabled
        node.placement = placement
    }

    override fun InspectorDetails.inspectableProperties() {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigurableModifierElement) return false
        return config == other.config && appearance == other.appearance &&
            enabled == other.enabled && placement == other.placement
    }

    /**
     * Combines the same four fields as equals, in the same order, so equal elements always hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = config.hashCode()
        result = result * 31 + appearance.hashCode()
        result = result * 31 + enabled.hashCode()
        result = result * 31 + placement.hashCode()
        return result
    }
}
