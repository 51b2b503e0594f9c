package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Builds a modifier node that holds the context-menu builder and delegates to a
 * ProvidableModifierNode targeting an ActionDispatcher17 around that node. Updates swap only the
 * builder, and equality compares the builder by reference.
 */
internal class TextContextMenuElement(
    val builder:
    TextContextMenuBloksDataComponents.TextContextMenuScope.(
        BaseDataComponentDescription<*>
    ) -> Unit
) : ModifierNodeElement<TextContextMenuNode>() {
    override fun create(): TextContextMenuNode {
        val node = TextContextMenuNode()
        node.builder = builder
        // The delegate chain is set up only here, and update never rebuilds it.
        val dispatcher = ActionDispatcher17(node, 7)
        val providableNode = ProvidableModifierNode()
        providableNode.target = dispatcher
        node.delegate(providableNode)
        return node
    }

    override fun update(node: TextContextMenuNode) {
        node.builder = builder
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextContextMenuElement) return false

        // Reference comparison means a new lambda instance is unequal even with the same body,
        // which makes Compose call update.
        if (this.builder !== other.builder) return false

        return true
    }
    override fun hashCode(): Int {
        return builder.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "addTextContextMenuDataComponentsWithResources"
        properties["builder"] = builder
    }
}
