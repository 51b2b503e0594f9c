/*
 * Painter that draws a drop shadow for a shape. Each draw builds a cache key from the shape
 * factory, size, layout direction, density and shadow parameters, then looks up a ShadowPainter2
 * in the shared ReportingHelper. On a miss it creates one from a fresh outline and stores it. It
 * then draws that painter shifted by the shadow offset, using the alpha and colour filter recorded
 * by the apply hooks.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.apollographql.apollo.api.ListAdapter;
import androidx.compose.ui.graphics.painter.Painter;

public final class ShapePainter extends Painter {

    public final AnimationFactory2 outlineFactory;
    public final Shadow shadow;
    public final ReportingHelper cache;
    public float alpha = 1.0f;
    public ColorFilterHolder colorFilter;

    public ShapePainter(AnimationFactory2 outlineFactory, Shadow shadow, ReportingHelper cache) {
        this.outlineFactory = outlineFactory;
        this.shadow = shadow;
        this.cache = cache;
        TextDirection layoutDirection = TextDirection.Ltr;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean applyLayoutDirection(TextDirection layoutDirection) {
        // Layout direction is accepted without being stored, because onDraw reads it from the draw
        // scope instead.
        return true;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        FlowLauncher createOutline;
        ShadowPainter2 shadowPainter;
        ReportingHelper reportingHelper = this.cache;
        AnimationFactory2 animationFactory2 = this.outlineFactory;
        long size = drawScope.size();
        TextDirection layoutDirection = drawScope.getLayoutDirection();
        Shadow shadow = this.shadow;
        // The cache may be shared, so the key lookup and insertion happen under its lock. A single
        // scratch key kept in `secondary` is reused on every draw to avoid allocating one per
        // frame.
        synchronized (reportingHelper) {
            ShadowKey shadowKey = (ShadowKey) reportingHelper.secondary;
            if (shadowKey == null) {
                shadowKey = new ShadowKey(FlowLauncher.DEFAULT, 0L, TextDirection.Ltr, 1.0f, null);
                reportingHelper.secondary = shadowKey;
            }
            shadowKey.shape = animationFactory2;
            shadowKey.size = size;
            shadowKey.layoutDirection = layoutDirection;
            shadowKey.density = drawScope.getDensity();
            // The shadow is copied with offset 0, so shadows that differ only in offset share one
            // cache entry; the offset is applied as a translation below.
            shadowKey.shadow = new Shadow(shadow.radius, shadow.spread, 0L, shadow.color, shadow.alpha, shadow.blendMode);
            ProviderMap providerMap = (ProviderMapImpl) reportingHelper.primary;
            if (providerMap == null) {
                providerMap = new ProviderMapImpl();
                reportingHelper.primary = providerMap;
            }
            shadowPainter = (ShadowPainter2) providerMap.get(shadowKey);
            if (shadowPainter == null) {
                // The outline is computed only on a cache miss, which is the costly path.
                createOutline = animationFactory2.create(size, layoutDirection, drawScope);
                ShadowPainter2 shadowPainter2 = new ShadowPainter2(shadow, createOutline);
                ProviderMapImpl providerMapImpl = (ProviderMapImpl) reportingHelper.primary;
                if (providerMapImpl == null) {
                    providerMapImpl = new ProviderMapImpl();
                    reportingHelper.primary = providerMapImpl;
                }
                // A copy of the key is stored because the scratch key is overwritten on the next
                // draw; storing the scratch key itself would change an entry's key after
                // insertion.
                providerMapImpl.put(new ShadowKey(shadowKey.shape, shadowKey.size, shadowKey.layoutDirection, shadowKey.density, shadowKey.shadow), shadowPainter2);
                shadowPainter = shadowPainter2;
            }
        }
        // The offset is converted to pixels and applied as a canvas translation, which the finally
        // block undoes even if drawing throws, so later drawing is not shifted.
        float px = drawScope.toPx(OffsetUtils.x(this.shadow.offset));
        float px2 = drawScope.toPx(OffsetUtils.y(this.shadow.offset));
        ((ListAdapter) drawScope.drawContext().transform).translate(px, px2);
        try {
            ColorFilterHolder colorFilterHolder = this.colorFilter;
            long size2 = drawScope.size();
            Shadow shadowParams = shadowPainter.shadowParams;
            // The effective alpha is painter alpha times shadow alpha, clamped to the range 0 to
            // 1; for example, 0.5 × 0.8 draws at 0.4.
            shadowPainter.drawShadow(drawScope, colorFilterHolder, size2, shadowParams.color, MathUtils.clampFloat(this.alpha * shadowParams.alpha, 0.0f, 1.0f), shadowPainter.shadowParams.blendMode);
        } finally {
            ((ListAdapter) drawScope.drawContext().transform).translate(-px, -px2);
        }
    }
}
