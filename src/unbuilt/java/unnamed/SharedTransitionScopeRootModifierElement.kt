/*
 * Modifier element that creates and updates a SharedTransitionScopeRootNode holding a
 * ConnectionTracker as its state. create sets the state on a new node. update reuses an existing
 * node and attaches the tracker's listener only when the tracker has changed. Equality and hashing
 * use only the tracker.
 */
package unnamed

import androidx.compose.ui.Modifier

private class SharedTransitionScopeRootModifierElement(
    val sharedTransitionScope: ConnectionTracker,
) : ModifierNodeElement3() {
    override fun create(): Modifier.Node = SharedTransitionScopeRootNode().apply { state = sharedTransitionScope }

    override fun inspectProperties(inspectorInfo: MutableValueHolder) {
        inspectorInfo.setText("SharedTransitionScopeRootModifier")
        // Reports the tracker under the name sharedTransitionScope for inspection.
        inspectorInfo.signal.set(sharedTransitionScope, "sharedTransitionScope")
    }

    override fun update(node: Modifier.Node) {
        val rootNode = node as SharedTransitionScopeRootNode
        val safeThis = this@SharedTransitionScopeRootModifierElement
        val previous = rootNode.state
        // Compares before overwriting the state, so the listener is attached only for a different
        // tracker and not again for the same one.
        if (safeThis.sharedTransitionScope != previous) {
            rootNode.attachListener(safeThis.sharedTransitionScope.listener)
        }
        rootNode.state = safeThis.sharedTransitionScope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SharedTransitionScopeRootModifierElement) {
            return false
        }
        if (this.sharedTransitionScope != other.sharedTransitionScope) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = this.sharedTransitionScope.hashCode()

    override fun toString(): String {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=${this.sharedTransitionScope})"
    }
}
