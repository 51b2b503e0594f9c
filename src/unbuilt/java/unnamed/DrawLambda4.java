/*
 * Implements two draw callbacks selected by kind, each set up by its own constructor. Kind 0
 * insets a rectangle by the density-scaled stroke width and hands its corners, the color, the
 * gradient flag and an animated progress state to AnimatedBorderSpec. Kind 1 paints a solid strip
 * strokeWidth dp wide plus a 56 dp fade. The strip sits on the right edge with the fade inward
 * when useGradient is false, and mirrored on the left edge when it is true. Points and sizes are
 * longs packing two floats: x or width in the high 32 bits, y or height in the low 32.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DrawLambda4 implements Function1 {

    /**
     * Color drawn by both kinds; kind 1 also fades it to alpha 0 in its gradient.
     */
    public final long $bgColor;
    /**
     * Stroke width in dp for kind 0, and solid strip width in dp for kind 1.
     */
    public final float $strokeWidth;
    /**
     * Kind 0 passes it to AnimatedBorderSpec, and kind 1 uses it to choose the left or right edge.
     */
    public final boolean $useGradient;
    /**
     * AnimatedFloatState for kind 0 and DensityConverter for kind 1; invoke casts it according to
     * kind.
     */
    public final Object target;

    public DrawLambda4(float f, long j, boolean z, AnimatedFloatState animatedFloatState) {
        this.kind = 0;
        this.$strokeWidth = f;
        this.$bgColor = j;
        this.$useGradient = z;
        this.target = animatedFloatState;
    }

    public DrawLambda4(DensityConverter densityConverter, boolean z, long j, float f) {
        this.kind = 1;
        this.target = densityConverter;
        this.$useGradient = z;
        this.$bgColor = j;
        this.$strokeWidth = f;
    }

    public final byte kind;

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                AnimatedFloatState progress = (AnimatedFloatState) target;
                DensityDrawScope scope = (DensityDrawScope) receiver;
                scope.getClass();
                // Scales the dp width by density; for example 2 dp at density 3 gives 6 px.
                float viewport = scope.getDensity() * $strokeWidth;
                StrokeStyle stroke = new StrokeStyle(viewport, 0.0f, 1, 0, null, 26);
                // Inset by half the stroke width, so a 6 px stroke puts the top-left corner at (3,
                // 3).
                float offset = viewport / 2.0f;
                long topLeft = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL;
                // Width minus the full stroke; with width 100 and a 6 px stroke, right is 94.
                float right = Float.intBitsToFloat((int) (scope.density.getSize() >> 32)) - viewport;
                float bottom = Float.intBitsToFloat((int) (scope.density.getSize() & 0xFFFFFFFFL)) - viewport;
                long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                return scope.drawWith(new AnimatedBorderSpec($bgColor, $useGradient, progress, topLeft, bottomRight, stroke));
            }
            default: {
                DensityConverter densityConverter = (DensityConverter) target;
                DrawScope5 drawScope5 = (DrawScope5) receiver;
                drawScope5.getClass();
                drawScope5.prepare();
                DrawScope drawScope = drawScope5.scope;
                float focusPx = densityConverter.dpToPx($strokeWidth);
                float dpToPx = densityConverter.dpToPx(56.0f);
                // useGradient false: the solid strip sits at the right edge with the fade to its
                // left.
                if (!$useGradient) {
                    // Left edge of the strip; for example a width of 400 minus a 12 px strip gives
                    // 388.
                    float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - focusPx;
                    float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    // The strip starts at (x, 0) and has size (focusPx, full height).
                    DrawScope.drawColorRect(drawScope5, $bgColor, (long) Float.floatToRawIntBits(x) << 32, (long) Float.floatToRawIntBits(focusPx) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, 0.0f, null, null, 0, 120);
                    // Runs from transparent to opaque, so the fade becomes solid where it meets
                    // the strip.
                    List colors = CollectionsKt.listOf(new Color[]{new Color(Color.withAlpha(0.0f, $bgColor)), new Color($bgColor)});
                    float fadeStart = x - dpToPx;
                    // The gradient runs between the packed offsets (fadeStart, 0) and (x, 0); with
                    // x at 388 and a 168 px fade, that is 220 to 388.
                    GradientBrush brush = new GradientBrush(colors, null, (long) Float.floatToRawIntBits(fadeStart) << 32, (long) Float.floatToRawIntBits(x) << 32, 0);
                    float y2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    // The fade rectangle starts at fadeStart and is dpToPx wide, so it ends
                    // exactly at the strip's left edge.
                    DrawScope.drawBrushRect(drawScope5, brush, (long) Float.floatToRawIntBits(fadeStart) << 32, (long) Float.floatToRawIntBits(dpToPx) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL, 0.0f, null, 0, 120);
                } else {
                    // useGradient true: the mirror image, with the strip at the left edge and the
                    // fade to its right.
                    float y3 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    // The strip starts at the origin and is focusPx wide by the full height.
                    DrawScope.drawColorRect(drawScope5, $bgColor, 0L, (long) Float.floatToRawIntBits(focusPx) << 32 | Float.floatToRawIntBits(y3) & 0xFFFFFFFFL, 0.0f, null, null, 0, 120);
                    List colors = CollectionsKt.listOf(new Color[]{new Color($bgColor), new Color(Color.withAlpha(0.0f, $bgColor))});
                    // Opaque at focusPx and transparent at focusPx plus 56 dp.
                    GradientBrush brush = new GradientBrush(colors, null, (long) Float.floatToRawIntBits(focusPx) << 32, (long) Float.floatToRawIntBits(focusPx + dpToPx) << 32, 0);
                    float y4 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    DrawScope.drawBrushRect(drawScope5, brush, (long) Float.floatToRawIntBits(focusPx) << 32, (long) Float.floatToRawIntBits(dpToPx) << 32 | Float.floatToRawIntBits(y4) & 0xFFFFFFFFL, 0.0f, null, 0, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
