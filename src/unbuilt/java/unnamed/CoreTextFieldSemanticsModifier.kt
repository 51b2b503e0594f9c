/*
 * Modifier element that builds and keeps in step an AutofillTextFieldSemantics node from
 * text-field state. createNode copies every constructor value into the node and gives the manager
 * an AutofillAction bound to that node. updateNode snapshots the node's previous values,
 * overwrites all of them, invalidates semantics only for changes that matter, and rebinds the
 * action when the manager instance changes.
 */
package unnamed

import androidx.compose.ui.Modifier

internal data class CoreTextFieldSemanticsModifier(
    val transformedText: TransformedTextResult,
    val value: TextFieldValue,
    val state: TextFieldSelectionState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: Flushable2,
    val manager: TextFieldState,
    val imeOptions: ExitDescriptor,
    val focusRequester: Border
) : ModifierNodeElement3() {
    override fun createNode(): Modifier.Node {
        val node =
            AutofillTextFieldSemantics().apply {
                this.c = transformedText
                this.d = value
                this.e = state
                this.f = readOnly
                this.g = enabled
                this.h = isPassword
                this.i = offsetMapping
                this.j = manager
                this.k = imeOptions
                this.l = focusRequester
                // The action is built after the fields are set, so it refers to a fully filled
                // node.
                this.j.g = AutofillAction(this, kind = 4)
            }
        return node
    }

    override fun updateNode(node: Modifier.Node) {
        with(node as AutofillTextFieldSemantics) {
            val oldEnabled = node.g
            // Old values must be read before the overwrites below, or every comparison would see
            // equal values; for example, a node that was enabled with readOnly false gives 1, and
            // updating to readOnly true gives 0, so semantics are invalidated.
            val oldAutofillEligibleRoot =
                if (oldEnabled && !node.f) {
                    1
                } else {
                    0
                }
            val oldIsPassword = node.h
            val oldImeOptions = node.k
            val oldManager = node.j
            val newAutofillEligibleRoot =
                if (enabled && !readOnly) {
                    1
                } else {
                    0
                }
            this.c = transformedText
            this.d = value
            this.e = state
            this.f = readOnly
            this.g = enabled
            this.h = isPassword
            this.i = offsetMapping
            this.j = manager
            this.k = imeOptions
            this.l = focusRequester
            // Any selection that is not collapsed also invalidates semantics, even when no other
            // value changed.
            if ((enabled != oldEnabled) ||
                (newAutofillEligibleRoot != oldAutofillEligibleRoot) ||
                (imeOptions != oldImeOptions) ||
                isPassword != oldIsPassword ||
                !value.selection.collapsed
            ) {
                LayoutNodes.nodeOf(node).invalidateSemantics()
            }
            // Uses equals against the previous manager, so an equal new manager keeps the action
            // it already has.
            if (manager != oldManager) {
                manager.g = AutofillAction(node, kind = 0)
            }
        }
    }

    override fun applySemantics(receiver: MutableValueHolder) {}
}
