/*
 * Builds and refreshes a DisappearingItemsNode tied to a DisappearingAnimator: create gives a new
 * node the animator, and update moves an attached node onto a different one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * ModifierNodeElement for [DisappearingItemsNode].
 */
internal data class DisplayingDisappearingItemsElement(val animator: DisappearingAnimator) :
    ModifierNodeElement<DisappearingItemsNode>() {
    override fun create(): DisappearingItemsNode = DisappearingItemsNode().also { it.animator = animator }

    override fun update(node: DisappearingItemsNode) {
        if (node.animator != animator) {
            // A detached node keeps its old animator; an attached one first resets the previous
            // animator's animations, key map and first visible index.
            if (node.node.isAttached) {
                val previous = node.animator
                previous.releaseAnimations()
                previous.keyIndexMap = null
                previous.firstVisibleIndex = -1
                animator.displayingNode = node
                node.animator = animator
            }
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DisplayingDisappearingItemsElement"
    }
}
