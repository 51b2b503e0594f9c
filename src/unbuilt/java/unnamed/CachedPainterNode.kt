/*
 * A modifier node that draws a shape painter behind its content and caches the painter and its
 * parameters until an input changes. Each setter ignores unchanged values; otherwise it stores the
 * value and invalidates the cache, which clears the painter and parameters and requests a redraw.
 * Density comes from the layout node on attach and on updateDensity. A new density marks the node
 * so the next draw resets every property to its default and re-runs onDraw under read observation.
 * draw then scales the inputs by density, rebuilds the painter when they differ from the cache,
 * draws it, and finally draws the content.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class CachedPainterNode : Modifier.Node(), DrawingNode, ResettableTarget,
    DensityConverter {

    lateinit var shape: ShadowShape
    private var x = 0f
    private var y = 0f
    /**
     * Packs two floats: the high 32 bits hold the width and the low 32 bits hold the height.
     */
    private var size: Long = 0
    private var tint: Long = 0
    private var brush: ShadowBrush? = null
    var onDraw: ((Any?) -> Unit)? = null
    private var alpha: Float = 0.0f
    private var blendMode: Int = 0

    /**
     * While false, the next draw restores default properties and calls onDraw again so the
     * callback can set them.
     */
    private var isDensityValid = false
    private var cachedParams: ShadowParams? = null
    private var painter: ShapePainter? = null
    private var currentDensity: DensityConverter? = null

    override fun updateDensity() {
        if (isAttached) {
            val newDensity = LayoutNodes.requireLayoutNode(this).getDensity()
            if (currentDensity != newDensity) {
                currentDensity = newDensity
                isDensityValid = false
                invalidateCache()
            }
        }
    }

    override fun onAttach() {
        val newDensity = LayoutNodes.requireLayoutNode(this).getDensity()
        if (currentDensity != newDensity) {
            currentDensity = newDensity
            isDensityValid = false
            invalidateCache()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CachedPainterNode) return false
        // onDraw is compared by reference, so two equal-looking lambdas make the nodes unequal.
        return alpha == other.alpha && shape == other.shape && onDraw === other.onDraw &&
                x == other.x && y == other.y && PackedOffsets.areEqual(size, other.size) &&
                tint == other.tint && brush == other.brush && blendMode == other.blendMode
    }

    override fun hashCode(): Int {
        var result = alpha.hashCode() * 31
        result = (shape.hashCode() + result) * 31
        result = (result + onDraw.hashCode()) * 31
        result = (x.hashCode() + result) * 31
        result = (y.hashCode() + result) * 31
        result = (result + size.hashCode()) * 31
        result = (result + tint.hashCode()) * 31
        result = (result + brush.hashCode()) * 31
        return blendMode.hashCode() + result
    }

    /**
     * Falls back to 1.0 until a density has been read on attach.
     */
    override fun getFontScale(): Float = currentDensity?.getFontScale() ?: 1.0f
    override fun onReset() {
        isDensityValid = false
        invalidateCache()
    }

    fun setX(x: Float) {
        if (this.x == x) return
        this.x = x
        invalidateCache()
    }

    fun setY(y: Float) {
        if (this.y == y) return
        this.y = y
        invalidateCache()
    }

    fun setSize(size: Long) {
        if (PackedOffsets.areEqual(this.size, size)) return
        this.size = size
        // Only requests a redraw and keeps the cached painter; the offset comparison in draw
        // decides whether the painter is rebuilt.
        ColorConverter.invalidateDraw(this)
    }

    fun setTint(color: Long) {
        // 16L is the unspecified color, which falls back to the default one
        val tint = if (color == 16L) ColorValues.Default else color
        if (this.tint != tint) {
            this.tint = tint
            invalidateCache()
        }
    }

    private fun setBrush(brush: ShadowBrush?) {
        if (this.brush == brush) return
        this.brush = brush
        invalidateCache()
    }

    fun setAlpha(alpha: Float) {
        if (this.alpha == alpha) return
        this.alpha = alpha
        invalidateCache()
    }

    fun setBlendMode(blendMode: Int) {
        if (this.blendMode == blendMode) return
        this.blendMode = blendMode
        invalidateCache()
    }

    fun invalidateCache() {
        cachedParams = null
        painter = null
        ColorConverter.invalidateDraw(this)
    }

    override val density: Float get() = currentDensity?.density ?: 1.0f

    override fun NodeDrawScope.draw() {
        // The defaults are applied before onDraw runs so that values set by the callback override
        // them; each change here also invalidates the cache.
        if (!isDensityValid) {
            isDensityValid = true
            setX(0.0f)
            setY(0.0f)
            setSize(0L)
            setTint(ColorValues.Default)
            setBrush(null)
            setAlpha(1.0f)
            setBlendMode(3) // source-over
            ObserverNodes.observeReads(this@CachedPainterNode) { onDraw?.invoke(this@CachedPainterNode) }
        }

        // For example, x = 8f at density 2 gives a radius of 4.
        val scaledX: Float = x / this@CachedPainterNode.density
        val scaledY: Float = y / this@CachedPainterNode.density

        // Scale both packed offset components by density and pack them again
        val width = Float.fromBits((this@CachedPainterNode.size shr 32).toInt()) / this@CachedPainterNode.density
        val height = Float.fromBits((this@CachedPainterNode.size and 0xFFFFFFFFL).toInt()) / this@CachedPainterNode.density
        // For example, a packed size of 100f by 50f at density 2 becomes 50f by 25f and is packed
        // again in the same layout.
        val offset = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        val currentPainter = painter
        val currentParams = cachedParams

        // Check if we need to recreate shadow components
        val needsRecreate = currentPainter == null ||
                currentParams == null ||
                !DpValues.areEqual(currentParams.radius, scaledX) ||
                !DpValues.areEqual(currentParams.spread, scaledY) ||
                currentParams.color != tint  ||
                brush != null ||
                currentParams.alpha != alpha ||
                currentParams.blendMode != blendMode ||
                currentParams.offset != offset

        val drawPainter = if (!needsRecreate) {
            currentPainter
        } else {
            // The new params are cached together with the painter, so the next draw with equal
            // inputs reuses both.
            ShadowParams(
                radius = scaledX,
                color = tint,
                spread = scaledY,
                alpha = alpha,
                offset = offset,
                blendMode = blendMode
            ).let {
                cachedParams = it
                ShapePainter(
                    animationFactory = shape,
                    shadow = it,
                    renderer = LayoutNodes.requireOwner(this@CachedPainterNode).graphicsContext.createLayer()
                ).also { newPainter -> painter = newPainter }
            }
        }


        drawPainter?.draw(
            drawScope = this,
            drawSize = this.canvasDrawScope.size,
        )

        // Content is drawn after the painter, so it appears on top of it.
        drawContent()
    }

}
