/*
 * Draw callback that enlarges the draw scope's size by the border and then draws bounds for the
 * children of the style's layout node. invoke unpacks the size and the border, each stored as two
 * floats in one long, adds twice the border on each axis, repacks the result and hands it with the
 * captured values to CanvasRenderer.drawBounds.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BoundsLayoutFunction implements Function1 {
    
    public final long borderSize;
    public final CanvasRenderer style;
    public final long viewportSize;
    public final EdgeEffectHandle shape;
    public final float offsetX;
    public final LayoutContext brush;

    public BoundsLayoutFunction(long borderSize, CanvasRenderer style,
                               long viewportSize, EdgeEffectHandle shape,
                               float offsetX, LayoutContext brush) {
        this.borderSize = borderSize;
        this.style = style;
        this.viewportSize = viewportSize;
        this.shape = shape;
        this.offsetX = offsetX;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;

        scope.getClass();
        long scopeSize = scope.getSize();

        // Grow the scope size by twice the (non-negative) border on each axis
        long border = this.borderSize;
        // The high 32 bits hold the x float and the low 32 bits the y float, and negative
        // components are clamped to zero before doubling. For a 100 by 50 scope and a border of 4
        // and -3, the size passed on is 108 by 50.
        float scaledDx = Math.max(Float.intBitsToFloat((int) (border >> 32)), 0.0F) * 2.0F;
        float scaledDy = Math.max(Float.intBitsToFloat((int) (border & 0xFFFFFFFFL)), 0.0F) * 2.0F;
        float clampedWidth = Float.intBitsToFloat((int) (scopeSize >> 32)) + scaledDx;
        float clampedHeight = Float.intBitsToFloat((int) (scopeSize & 0xFFFFFFFFL)) + scaledDy;

        long clampedSize = ((long) Float.floatToRawIntBits(clampedWidth) << 32)
                         | (Float.floatToRawIntBits(clampedHeight) & 0xFFFFFFFFL);

        CanvasRenderer canvasStyle = this.style;
        AnimationMetadata node = canvasStyle.node;
        List childList = node.layout.children;
        // A null child list is treated as empty, so drawBounds gets a count of 0.
        List safeChildren = childList == null ? CollectionsKt.emptyList() : childList;
        int count = safeChildren.size();

        CanvasRenderer.drawBounds(scope, safeChildren, this.borderSize,
            this.viewportSize, canvasStyle, this.shape,
            this.offsetX, clampedSize, this.brush, count);

        return Unit.INSTANCE;
    }
}
