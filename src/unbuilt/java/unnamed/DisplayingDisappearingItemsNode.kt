/*
 * Draws the layers of an animator's disappearing items, then the node's own content over them.
 * Attaching links the animator to this node, and detaching resets the animator.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.DrawModifierNode

private class DisplayingDisappearingItemsNode : Modifier.Node(), DrawModifierNode {
    /**
     * Must be set before the node attaches, or onAttach throws.
     */
    lateinit var animator: DisappearingAnimator

    override fun onAttach() {
        animator.owner = this
    }

    override fun onDetach() {
        animator.reset()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsNode) return false

        return animator == other.animator
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsNode(animator=$animator)"
    }

    override fun ContentDrawScope.draw() {
        for (item in animator.items) {
            val renderer = item.renderer
            // Items without a renderer are skipped.
            if (renderer != null) {
                // Draw the layer at the item's offset relative to the layer's own top left
                val x = item.offset.x.toFloat() - renderer.topLeft.x
                val y = item.offset.y.toFloat() - renderer.topLeft.y
                translate(x, y)
                {
                    drawLayer(renderer)
                }
            }
        }
        // Drawn last, so the content sits above the items.
        drawContent()
    }
}
