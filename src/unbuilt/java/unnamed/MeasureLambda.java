/*
 * Draw-with-cache callback that scales its two paths to the cache scope's size and returns the
 * result of drawWith, given a CenteredDrawLambda that holds both scaled paths and the captured
 * values.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public final ScaledPath endLayout;
    public final Function0 onLayoutChanged;
    public final ScaledPath startLayout;
    public final long maxWidth;
    public final ShaderBrushPainter density;
    public final Painter layoutDirection;

    public MeasureLambda(ScaledPath startLayout, ScaledPath endLayout, Function0 onLayoutChanged, ShaderBrushPainter density, Painter layoutDirection, long maxWidth) {
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.onLayoutChanged = onLayoutChanged;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityDrawScope drawWithCache = (DensityDrawScope) obj;
        drawWithCache.getClass();
        // Both paths are scaled to the same packed size taken from the scope; the unscaled
        // endLayout and maxWidth are passed along as well.
        return drawWithCache.drawWith(new CenteredDrawLambda(this.startLayout.toScaledPath(drawWithCache.density.packedSize()), this.onLayoutChanged, this.density, this.layoutDirection, this.endLayout.toScaledPath(drawWithCache.density.packedSize()), this.endLayout, this.maxWidth));
    }
}
