/*
 * Compose modifier element that puts its scope into a LambdaModifierNode. When a new element is
 * not equal to the previous one, which for this data class means a different scope, Compose calls
 * update, and update writes the new scope into the existing node instead of creating a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private data class FocusPropertiesElement(
    val scope: ObservableFunctionAdapter
) : ModifierNodeElement<LambdaModifierNode>() {
    override fun create(): LambdaModifierNode = LambdaModifierNode().apply { lambda = scope }

    override fun update(node: LambdaModifierNode) {
        node.lambda = scope
    }

    /**
     * The layout inspector shows this element as focusProperties, with its scope.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "focusProperties"
        properties["scope"] = scope
    }
}
