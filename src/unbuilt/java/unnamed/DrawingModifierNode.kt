/*
 * Compose draw node that paints from key and params, then draws the node's content on top. The
 * painter is made on first draw with a graphics layer from the owner and reused afterwards;
 * onFinished drops it and requests a redraw, so the next draw builds a new one.
 */
package unnamed

import androidx.compose.ui.Modifier

class DrawingModifierNode : Modifier.Node(), ContentDrawer, ResettableTarget {
    var drawer: ShapePainter? = null

    lateinit var key: Outline2

    lateinit var params: ShadowStyle

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other == null || other !is DrawingModifierNode -> false
            this.key != other.key -> false
            params != other.params -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // Equality and hash use only key and params, not the cached drawer, and both lateinit
        // fields must be set before either is called.
        return this.key.hashCode() * 31 + this.params.hashCode()
    }

    override fun onFinished() {
        this.drawer = null
        invalidateDraw(this)
    }

    override fun draw(scope: CanvasScope) {
        var painter = this.drawer
        if (painter == null) {
            val graphicsLayer = LayoutNodes.requireOwner(this).graphicsContext.createGraphicsLayer()
            painter = ShapePainter(this.key, this.params, graphicsLayer)
            this.drawer = painter
        }

        with(painter) {
            scope.draw(scope.drawContext.size)
        }
        scope.drawContent()
    }

}
