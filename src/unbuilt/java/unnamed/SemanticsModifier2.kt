/*
 * Compose modifier element that attaches semantics to a node. create builds a SemanticsToggleNode
 * from mergeDescendants and the properties lambda, and update writes both into an existing node.
 */
package unnamed

import androidx.compose.ui.Modifier

class SemanticsModifier(
    val mergeDescendants: Boolean,
    val properties: Function1<SemanticsConfig, Unit>
) : NodeElement(), SemanticsElement {

    /**
     * A new SemanticsConfig is built and filled on every read, so the properties lambda runs each
     * time.
     */
    override val semanticsConfiguration: SemanticsConfig
        get() = SemanticsConfig().also {
            it.mergeDescendants = mergeDescendants
            properties.invoke(it)
        }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is SemanticsModifier) return false
        // The lambda is compared by identity, so two elements with different lambda instances are
        // unequal even if they set the same properties.
        return mergeDescendants == other.mergeDescendants && properties === other.properties
    }

    override fun hashCode(): Int {
        var result = mergeDescendants.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun create(): Modifier.Node {
        return SemanticsToggleNode(mergeDescendants, false, properties)
    }

    override fun update(node: Modifier.Node) {
        val toggleNode = node as SemanticsToggleNode
        toggleNode.enabled = mergeDescendants
        toggleNode.callback = properties
    }

    override fun inspectableProperties(inspector: InspectorScope) {
        inspector.setName("semantics")
        inspector.valueElements().set(mergeDescendants, "mergeDescendants")
        SemanticsInspection.addProperties(inspector, semanticsConfiguration)
    }
}
