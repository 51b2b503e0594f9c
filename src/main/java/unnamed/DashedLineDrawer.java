/*
 * Draw callback for a Compose DrawScope that paints a small circle near the top of the area,
 * centered horizontally, with vertical lines above and below it in the given color. Sizes are
 * given in dp and converted to pixels, and offsets and sizes travel as packed longs. Each line
 * stops 4dp short of the circle. The upper line can be left out, and the lower one can be dashed.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashedLineDrawer implements Function1 {
    public final boolean dashed;
    public final long color;
    /**
     * When true, the line above the circle is not drawn.
     */
    public final boolean strokeStart;

    public DashedLineDrawer(long color, boolean strokeStart, boolean dashed) {
        this.strokeStart = strokeStart;
        this.color = color;
        this.dashed = dashed;
    }

    @Override
    public Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        DrawScope drawScope2 = drawScope;
        // The high 32 bits of the packed size are the width's float bits, and half of it is the
        // horizontal center.
        float width = Float.intBitsToFloat(((int) (DrawCalls.getSize(drawScope2) >> 32))) / 2.0f;
        float radius = DrawCalls.toPx(drawScope2, 4.0f);
        // The circle's top sits 7dp below the top edge; at density 2, radius is 8px and centerY is
        // 22px.
        float centerY = radius + DrawCalls.toPx(drawScope2, 7.0f);
        float innerRadius = DrawCalls.toPx(drawScope2, 4.0f);
        float strokeWidth = DrawCalls.toPx(drawScope2, 1.5f);
        float[] dashIntervals = {DrawCalls.toPx(drawScope2, 4.0f), DrawCalls.toPx(drawScope2, 3.0f)};
        DashPathEffectHolder effect = new DashPathEffectHolder(new DashPathEffect(dashIntervals, 0.0f));
        // Each line keeps a 4dp gap from the circle's edge; at density 2, startY = 22+8+8 = 38 and
        // endY = 22-8-8 = 6.
        float startY = centerY + radius + innerRadius;
        float endY = (centerY - radius) - innerRadius;
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        if (!this.strokeStart) {
            // Runs from (center, 0), because a y of zero bits is 0.0f, down to endY above the
            // circle.
            DrawCalls.drawLine(drawScope, this.color, ((long) Float.floatToRawIntBits(width)) << 32, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(endY)) & 4294967295L), strokeWidth, null, 496);
        }
        long startOffset = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(startY)) & 4294967295L);
        // The low 32 bits of the packed size are the height's bits, so the lower line ends at the
        // bottom edge.
        int sizeInt = (int) (DrawCalls.getSize(drawScope2) & 4294967295L);
        long endOffset = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat(sizeInt))) & 4294967295L);
        // With a null path effect the lower line is solid.
        DashPathEffectHolder pathEffect = null;
        if (this.dashed) {
            pathEffect = effect;
        }
        DrawCalls.drawLine(drawScope, this.color, startOffset, endOffset, strokeWidth, pathEffect, 464);
        DrawCalls.drawCircle(drawScope, this.color, radius, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), null, 120);
        return Unit.INSTANCE;
    }
}
