/*
 * Draws a horizontal line across the full width of a DrawScope, along its bottom edge, with a
 * stroke width given in dp and an alpha read from a provider on every draw.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawBorderLambda implements Function1 {
    public final float widthDp;
    public final long color;
    public final Function0 alphaProvider;

    public DrawBorderLambda(float widthDp, long color, Function0 alphaProvider) {
        this.widthDp = widthDp;
        this.color = color;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        scope.getClass();
        // The dp width is converted to pixels on each draw, so the stroke follows the scope's
        // current density.
        float widthPx = DrawCalls.toPx(scope, this.widthDp);
        // y of the line: bottom edge minus half the stroke width
        float center = Float.intBitsToFloat((int) (DrawCalls.getSize(scope) & 0xFFFFFFFFL)) - (widthPx / 2.0f);
        // Each point is packed as two floats in one long, with x in the high 32 bits and y in the
        // low 32. The start is x 0 at y center, and the end has x equal to the size's width, the
        // high half of getSize.
        DrawCalls.drawLine(scope, Color2.withAlpha(((Number) this.alphaProvider.invoke()).floatValue(), this.color),
                Float.floatToRawIntBits(center) & 0xFFFFFFFFL,
                ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawCalls.getSize(scope) >> 32))) << 32)
                        | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL),
                widthPx, null, 496);
        return Unit.INSTANCE;
    }
}
