/*
 * Builds or reuses a RenderEffect from blur radius, noise, color effects, offset, area and
 * density, sets it on hazeTarget's layer, and draws that layer. Each call compares the current
 * inputs with those stored in the node's stateHolder. On a match, the stored effect is reused. On
 * a mismatch, EffectFactory builds a new effect and the inputs are written back. The wrapper and
 * the layer's effect change only when the effect or the target changed, and opacity is applied
 * before drawing.
 */
package unnamed

import android.graphics.RenderEffect
import android.os.Trace

/** Lambda that applies the haze render effect to [hazeTarget] and draws it. */
class HazeEffectDrawer(
    private val node: OverscrollEffectImpl,
    private val hazeTarget: Style,
    private val hazeState: DelegatingDrawScope,
    private val amount: Float,
) : (EffectDrawScope) -> Unit {

    override fun invoke(drawScope: EffectDrawScope) {
        val hazeNode = node.owner
        // Both refreshes run before any params are read, so the cache check compares against the
        // updated values.
        hazeNode.update()
        node.refreshState()

        val effectBitmapBuffer = node.stateHolder

        // A NaN strength falls back to 0f: NaN gives radius 0, while 12f stays 12.
        val blurRadius =
            hazeNode.params.strength.takeIf { !it.isNaN() } ?: 0f
        val noiseFactor = hazeNode.params.noiseFactor
        val colorEffects = hazeNode.params.colorEffects ?: emptyList()
        val contentColor = ColorDefaults.UNSPECIFIED
        val layout = hazeState.layout
        val contentOffset = hazeState.screen.surface.offset()
        val hazeAreaRect = layout.viewport
        // Mode 3 when no mask is set, otherwise mode 0.
        val maskMode = if (hazeNode.params.mask == null) 3 else 0

        // Density belongs to the cache key, so a density change rebuilds the effect even when
        // every param matches.
        val density = NodeUtils.requireLayoutNode(layout).density.density

        // Reuse the cached effect only when every input is unchanged.
        var renderEffect: RenderEffect? = null
        // With no stateHolder or no cached params, renderEffect stays null and the rebuild branch
        // runs.
        if (effectBitmapBuffer != null) {
            val cachedParams = effectBitmapBuffer.params
            if (cachedParams != null) {
                renderEffect = effectBitmapBuffer.renderEffect
                // The inputScale of 1.0f and the null mask mirror the constants passed into
                // EffectParams below, so entries stored by this code can match. Color effects
                // match by identity or by equals.
                val isParamsUnchanged =
                    renderEffect != null &&
                        hazeNode.version == effectBitmapBuffer.version &&
                        density == effectBitmapBuffer.density &&
                        DpValues.areEqual(blurRadius, cachedParams.blurRadius) &&
                        noiseFactor == cachedParams.noiseFactor &&
                        amount == cachedParams.alphaModulate &&
                        OffsetValues.areEqual(contentOffset, cachedParams.contentOffset) &&
                        AreaValues.areEqual(hazeAreaRect, cachedParams.hazeAreaRect) &&
                        1.0f == cachedParams.inputScale &&
                        ColorValues.areEqual(contentColor, cachedParams.contentColor) &&
                        maskMode == cachedParams.maskMode &&
                        (colorEffects === cachedParams.colorEffects || colorEffects == cachedParams.colorEffects) &&
                        cachedParams.mask == null
                // Any single difference drops the cached effect and forces a rebuild.
                if (!isParamsUnchanged) {
                    renderEffect = null
                }
            }
        }

        if (renderEffect == null) {
            // The trace section wraps creation, and finally closes it even if EffectFactory.create
            // throws.
            Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect")
            try {
                val params = EffectParams(
                    blurRadius,
                    noiseFactor,
                    amount,
                    contentOffset,
                    hazeAreaRect,
                    colorEffects,
                    1.0f,
                    contentColor,
                    null,
                    maskMode,
                )
                renderEffect = EffectFactory.create(hazeNode, hazeState, params)
                // Storing version, density, params and effect lets the next call reuse the effect
                // when nothing changed.
                if (effectBitmapBuffer != null) {
                    effectBitmapBuffer.version = hazeNode.version
                    effectBitmapBuffer.density = density
                    effectBitmapBuffer.params = params
                    effectBitmapBuffer.renderEffect = renderEffect
                }
            } finally {
                Trace.endSection()
            }
        }

        val buffer = effectBitmapBuffer!!
        // A new EffectWrapper is made only when the effect object changed, so the identity check
        // below skips layer work for reused effects.
        if (renderEffect !== buffer.appliedEffect) {
            buffer.effectWrapper = EffectWrapper(renderEffect)
            buffer.appliedEffect = renderEffect
        }
        val wrapper = buffer.effectWrapper
        if (hazeTarget !== buffer.appliedTarget || wrapper !== buffer.appliedWrapper) {
            val layer = hazeTarget.layer
            // setEffect runs only when the layer holds a different wrapper, avoiding redundant
            // layer updates.
            if (layer.getEffect() != wrapper) {
                layer.setEffect(wrapper)
            }
            buffer.appliedTarget = hazeTarget
            buffer.appliedWrapper = wrapper
        }
        // Opacity is applied on every call, even when the effect is reused.
        hazeTarget.setOpacity(hazeNode.params.opacity)
        LayerDrawing.drawLayer(drawScope, hazeTarget)
    }
}
