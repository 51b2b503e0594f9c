/*
 * Modifier element that creates and updates a CachedPainterNode from a shape and a draw block.
 * create fills a new node with defaults, and update copies only the changed values and invalidates
 * to match. equals and hashCode use the same two fields, comparing the shape by value and the
 * block by reference.
 */
package unnamed

import androidx.compose.ui.geometry.Size

internal class DropShadowElement(
    val shape: Outline2,
    val block: CachedPainterCallback,
) : ModifierNodeElement<CachedPainterNode>() {
    override fun create(): CachedPainterNode {
        return CachedPainterNode().apply {
            this.shape = this@DropShadowElement.shape
            onDraw = this@DropShadowElement.block
            size = Size.Zero
            tint = Color.defaultTint
            alpha = 1f
            flags = 3
        }
    }

    override fun update(node: CachedPainterNode) {
        node.apply {
            val previousShape = shape
            // An equal shape object leaves the cache alone, and a different one calls
            // invalidateCache.
            if (previousShape != this@DropShadowElement.shape) {
                shape = this@DropShadowElement.shape
                invalidateCache()
            }
            val previousBlock = onDraw
            // A new lambda instance counts as a change, which clears cacheValid and calls
            // invalidateDraw.
            if (previousBlock !== this@DropShadowElement.block) {
                onDraw = this@DropShadowElement.block
                cacheValid = false
                ColorConverter.invalidateDraw(this)
            }
        }
    }

    override fun InspectorElementScope.inspectableProperties() {
        text = "dropShadow"
        signal.addEntry(shape, "shape")
        signal.addEntry(block, "block")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropShadowElement) return false

        if (shape != other.shape) return false
        if (block !== other.block) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * shape.hashCode() + block.hashCode()
    }
}
