/*
 * Draws a pill-shaped rounded rectangle in a fixed color behind content, grown outward by sizeDp
 * on every side. invoke takes the DrawScope as its receiver and works in pixels. Each offset, size
 * and corner radius is passed as two floats packed into one long, with the first value in the high
 * 32 bits.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrowDrawer implements Function1 {
    public final float sizeDp;
    public final long color;

    public ArrowDrawer(float size, long color) {
        this.sizeDp = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawBehind = (DrawScope) receiver;
        drawBehind.getClass();
        float px = DrawCalls.toPx(drawBehind, sizeDp);
        float f = -px;
        // Offset (-px, -px) moves the top-left corner out by px; for example, px 8 gives (-8, -8).
        long offset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        float width = Float.intBitsToFloat((int) (DrawCalls.getSize(drawBehind) >> 32));
        float inset = px * 2.0f;
        float height = Float.intBitsToFloat((int) (DrawCalls.getSize(drawBehind) & 4294967295L)) + inset;
        long size = (long) Float.floatToRawIntBits(width + inset) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        // The radius is half the grown height, so the ends are fully round: a 100x40 area with px
        // 8 becomes 116x56 with radius 28.
        float radius = (Float.intBitsToFloat((int) (DrawCalls.getSize(drawBehind) & 4294967295L)) + inset) / 2.0f;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
        DrawCalls.drawRoundRect(drawBehind, this.color, offset, size, cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
