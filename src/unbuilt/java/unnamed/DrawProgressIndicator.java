/*
 * Draw callback for an indicator track that reads an animated value from the state's j and paints
 * in one of two ways. When the track is shown and enabled, it fills a gradient from transparent to
 * Color2.b, faded by that value, over a strip strokeWidth wide to the left of the origin. When the
 * track is shown and disabled, it passes Color2.b and a factor of the value to b69.M0.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DrawProgressIndicator implements Function1 {
    public final boolean showTrack;
    public final boolean isDisabled;
    public final float strokeWidth;
    public final AnimationResult state;

    public DrawProgressIndicator(boolean showTrack, boolean isDisabled, float strokeWidth, AnimationResult progressIndicatorState) {
        this.showTrack = showTrack;
        this.isDisabled = isDisabled;
        this.strokeWidth = strokeWidth;
        this.state = progressIndicatorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope3 drawScope = (DrawScope3) obj;
        drawScope.getClass();
        boolean showTrack = this.showTrack;
        boolean isDisabled = this.isDisabled;
        AnimationResult progressIndicatorState = this.state;
        if (showTrack && !isDisabled) {
            Color2[] colors = new Color2[2];
            long transparent = Color2.h;
            colors[0] = new Color2(transparent);
            long base = Color2.b;
            // The second gradient stop's factor is (1 - value) * 0.12, so a value of 0.25 gives
            // 0.09 and a value of 1 gives 0.
            long faded = Color2.b((1.0f - ((Number) progressIndicatorState.j.getValue()).floatValue()) * 0.12f, base);
            colors[1] = new Color2(faded);
            List list = CollectionsKt.listOf(colors);
            float width = this.strokeWidth;
            float negativeWidth = -width;
            // The cast to long comes before the shift, because an int shifted by 32 would be
            // unchanged; this packs -width into the high half with 0 in the low half.
            long start = (long) Float.floatToRawIntBits(negativeWidth) << 32;
            LinearGradientShader shader = new LinearGradientShader(list, null, start, 0L, 0);
            long topLeft = (long) Float.floatToRawIntBits(negativeWidth) << 32;
            // Height is the low 32 bits of drawScope.a.e(), read back as a float.
            float height = Float.intBitsToFloat((int) (drawScope.a.e() & 0xffffffffL));
            // The size packs width in the high half and height in the low half. Masking with
            // 0xffffffffL stops the height's sign extension from overwriting the width bits.
            b69.H0(drawScope, shader, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    0.0f, null, 0, 120);
        }
        drawScope.a();
        if (showTrack && isDisabled) {
            // Here the factor is value * 0.1, so a value of 1 gives 0.1.
            b69.M0(drawScope, Color2.b, 0L, 0L, ((Number) progressIndicatorState.j.getValue()).floatValue() * 0.1f, null, null, 0, 118);
        }
        return Unit.INSTANCE;
    }
}
