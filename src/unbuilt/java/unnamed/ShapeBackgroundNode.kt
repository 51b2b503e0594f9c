/*
 * Draws a background behind a node's content in a solid color, a brush or both, filling either the
 * whole rectangle or a shape's outline. For other shapes the outline is cached against the last
 * size, layout direction and shape, and is rebuilt inside observeReads so that a change in state
 * read while building it triggers onObservedReadsChanged, which clears the cache and requests a
 * redraw. Semantics come from the shape and are never merged.
 */
package unnamed

import androidx.compose.ui.Modifier

class ShapeBackgroundNode : Modifier.Node(), DrawHandler, ReadObserver, SemanticsProvider {
    var color: Long = 0L
    var brush: PaintBrush? = null
    /**
     * Used only for brush fills; the color fill ignores it.
     */
    var alpha: Float = 0.0f
    var shape: ShapeSpec? = null
    var lastSize: Long = 0L
    var lastLayoutDirection: Direction? = null
    var lastOutline: DrawOutline? = null
    var lastShape: ShapeSpec? = null
    /**
     * Read and cleared right after observeReads runs the builder; it must then hold the new
     * outline, or the non-null assertion below throws.
     */
    var tmpOutline: DrawOutline? = null

    override fun applySemantics(receiver: SemanticsReceiver) {
        applyShapeSemantics(receiver, shape)
    }

    override fun shouldMergeSemantics(): Boolean {
        return false
    }

    override fun onObservedReadsChanged() {
        // Two NaN halves packed into one long: an unspecified size
        lastSize = 9205357640488583168L
        lastLayoutDirection = null
        lastOutline = null
        lastShape = null
        invalidateDraw(this)
    }

    override fun draw(scope: DrawContentScope) {
        val drawScope = scope.drawScope
        // The rectangle path fills directly and never reads or updates the outline cache.
        if (shape == RECTANGLE_SHAPE) {
            if (!colorsEqual(color, UNSPECIFIED_COLOR)) {
                scope.fillRectWithColor(color)
            }
            val brush = brush
            if (brush != null) {
                scope.fillRectWithBrush(brush, alpha = alpha)
            }
        } else {
            // Reuses the last outline while size, layout direction and shape are unchanged
            val outline =
                if (sizesEqual(drawScope.size(), lastSize) &&
                    scope.layoutDirection == lastLayoutDirection &&
                    lastShape == shape
                ) {
                    lastOutline!!
                } else {
                    observeReads(this, NodeScopeLambda(this, scope, 3))
                    val built = tmpOutline
                    tmpOutline = null
                    built
                }
            lastOutline = outline
            lastSize = drawScope.size()
            lastLayoutDirection = scope.layoutDirection
            lastShape = shape
            outline!!
            // Color is painted before the brush, so a brush covers it; UNSPECIFIED_COLOR skips the
            // color fill.
            if (!colorsEqual(color, UNSPECIFIED_COLOR)) {
                drawOutlineColor(scope, outline, color)
            }
            val brush = brush
            if (brush != null) {
                drawOutlineBrush(scope, outline, brush, alpha)
            }
        }
        // Content is drawn last, on top of the background.
        scope.drawContent()
    }
}
