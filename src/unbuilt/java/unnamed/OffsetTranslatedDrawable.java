/*
 * Draws content shifted by an offset held in PaintState, and reports that state's scale. layout
 * does nothing while the state is inactive. Otherwise it translates the canvas, draws, and
 * translates back by the same amounts.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

public final class OffsetTranslatedDrawable implements ValueSetter2 {
    public final Style drawer;
    public final PaintState paintState;

    public OffsetTranslatedDrawable(PaintState onFocusChanged, Style onDraw) {
        this.paintState = onFocusChanged;
        this.drawer = onDraw;
    }

    @Override
    public final float getScale() {
        return this.paintState.scale$delegate.getFloatValue();
    }

    @Override
    public final void layout(DrawScope3 drawScope, ResultStore resultStore) {
        Canvas2 drawContext = drawScope.drawContext;
        PaintState paintState2 = this.paintState;
        if (paintState2.active) {
            long j = paintState2.packedOffset;
            // packedOffset holds two floats as raw bits, x in the high 32 and y in the low 32;
            // 0x3F800000_40000000 unpacks to x=1.0 and y=2.0.
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            ((ListAdapter) drawContext.transform.translator).translate(intBitsToFloat, intBitsToFloat2);
            // The finally block undoes the translation even if drawing throws, so later drawing on
            // the same canvas is not left offset.
            try {
                ListUtils.drawContent(drawScope, this.drawer);
            } finally {
                ((ListAdapter) drawContext.transform.translator).translate(-intBitsToFloat, -intBitsToFloat2);
            }
        }
    }
}
