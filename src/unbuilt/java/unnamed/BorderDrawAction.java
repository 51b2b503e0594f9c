/*
 * Draws the node's content and then a border around it with one of three strategies. When filled
 * is true, the border covers the whole size. When the width held in size is below threshold,
 * drawing is clipped to the canvas minus inset on every side. Otherwise the border uses offset,
 * offsetSize, shape and a size scaled by threshold. size packs two floats into one long, with the
 * width in the upper 32 bits and the height in the lower 32.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.apollographql.apollo.api.ListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawAction implements Function1 {
    public final boolean filled;
    public final SolidColorBrush brush;
    public final long size;
    public final float threshold;
    public final float inset;
    public final long offset;
    public final long offsetSize;
    public final StrokeStyle shape;

    public BorderDrawAction(boolean filled, SolidColorBrush brush, long size, float threshold, float inset, long offset, long offsetSize, StrokeStyle shape) {
        this.filled = filled;
        this.brush = brush;
        this.size = size;
        this.threshold = threshold;
        this.inset = inset;
        this.offset = offset;
        this.offsetSize = offsetSize;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope = (DrawScope3) obj;
        // Content is drawn first so that the border is painted over it.
        drawScope.drawContent();
        Canvas2 canvas = drawScope.canvas;
        boolean filled = this.filled;
        SolidColorBrush brush = this.brush;
        long size = this.size;
        if (filled) {
            DrawScope.drawBorder(drawScope, brush, 0L, 0L, size, 0.0f, null, 246);
        } else {
            // Unpacks the width from the upper 32 bits of size.
            float sizeWidth = Float.intBitsToFloat((int) (size >> 32));
            float threshold = this.threshold;
            if (sizeWidth < threshold) {
                float canvasWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float inset = this.inset;
                float right = canvasWidth - inset;
                // The height comes from the low 32 bits; with a 100 by 50 canvas and an inset of
                // 4, the clip is 4,4 to 96,46.
                float bottom = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - inset;
                ByteCodecFactory drawContext = canvas.drawContext;
                // The state saved here is restored in the finally block, so the clip does not stay
                // on the canvas even if drawing throws.
                long savedState = drawContext.saveState();
                drawContext.getCanvas().save();
                try {
                    ((ListAdapter) drawContext.target).clipRect(inset, inset, right, bottom, 0);
                    DrawScope.drawBorder(drawScope, brush, 0L, 0L, size, 0.0f, null, 246);
                } finally {
                    BitMixer.restore(drawContext, savedState);
                }
            } else {
                DrawScope.drawBorder(drawScope, brush, this.offset, this.offsetSize, ColorConverter.scale(threshold, size), 0.0f, this.shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
