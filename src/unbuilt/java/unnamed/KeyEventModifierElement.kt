/*
 * Modifier element carrying optional key and preview-key callbacks: createNode copies them into a
 * new KeyEventInterceptorNode, updateNode overwrites them on an existing one.
 */
package unnamed

import androidx.compose.ui.Modifier

private class KeyEventModifierElement(
    private val onKeyEvent: ((Any?) -> Any?)?,
    private val onPreviewKeyEvent: ((Any?) -> Any?)?,
) : ModifierNodeElement3() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyEventModifierElement) return false
        // Compares by identity, so two separately created but identical lambdas make the elements
        // unequal.
        return other.onKeyEvent === onKeyEvent && other.onPreviewKeyEvent === onPreviewKeyEvent
    }

    /**
     * A null callback hashes as 0; with both null the result is 31 * 0 + 0 = 0.
     */
    override fun hashCode() = 31 * (onKeyEvent?.hashCode() ?: 0) + (onPreviewKeyEvent?.hashCode() ?: 0)

    override fun createNode() = KeyEventInterceptorNode().apply {
        onKeyEvent = this@KeyEventModifierElement.onKeyEvent
        onPreviewKeyEvent = this@KeyEventModifierElement.onPreviewKeyEvent
    }

    override fun updateNode(node: Modifier.Node) {
        // Throws if handed any node type other than KeyEventInterceptorNode.
        node as KeyEventInterceptorNode
        node.onKeyEvent = onKeyEvent
        node.onPreviewKeyEvent = onPreviewKeyEvent
    }

    override fun inspectProperties(info: MutableValueHolder) {
        with(info) {
            // With both callbacks set, className ends as onPreviewKeyEvent because that block runs
            // second; both still go into properties.
            onKeyEvent?.let {
                className = "onKeyEvent"
                properties.addEntry(it, "onKeyEvent")
            }

            onPreviewKeyEvent?.let {
                className = "onPreviewKeyEvent"
                properties.addEntry(it, "onPreviewKeyEvent")
            }
        }
    }
}
