/*
 * Compose modifier element that creates a TextInputModifierNode from a text input adapter, a
 * legacy text field state and a selection manager, and on update moves an existing node onto new
 * values.
 */
package unnamed

import androidx.compose.ui.Modifier

internal data class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: TextInputAdapter,
    val legacyTextFieldState: LegacyTextFieldState,
    val textFieldSelectionManager: TextFieldSelectionManager,
) : ModifierNodeElement3() {

    override fun create(): Modifier.Node =
        TextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun inspectableProperties(inspectorInfo: MutableValueHolder) {
    }

    /**
     * When Z0() holds, the node first stops input on its old adapter and unregisters from it, then
     * registers with the new one; the new adapter must not hold a node yet, else it fails.
     */
    override fun update(node: Modifier.Node) {
        with(node as TextInputModifierNode) {
            if (Z0()) {
                session.stopInput()
                session.unregisterModifier(this)
            }
            session = serviceAdapter
            if (Z0()) {
                val adapter = session
                if (adapter.textInputModifierNode != null) {
                    InternalErrors.throwIllegalState("Expected textInputModifierNode to be null")
                }
                adapter.textInputModifierNode = this
            }
            textFieldState = legacyTextFieldState
            textLayoutState = textFieldSelectionManager
        }
    }
}
