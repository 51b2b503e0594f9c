/*
 * Packs five one-argument callbacks into one Function1, chosen by the kind byte; each reads a
 * float value and two objects fixed at construction. Kinds 0 and 2 draw, the first a rotated path
 * and the second a gradient stroke inset by the stroke width. Kind 1 moves a position one whole
 * step up or down within the step range. Kind 3 applies a bounded delta to a float holder. Kind 4
 * advances an animation by one frame and reports how far it moved.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.apollographql.apollo.api.ListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction6 implements Function1 {
    public final byte kind;
    // Offset, step, stroke width, bound or time scale, depending on the kind.
    public final float value;
    /**
     * target and threshold hold different types for each kind. Each invoke body casts them, so
     * they must match the kind.
     */
    public final Object target;
    public final Object threshold;

    /**
     * Builds kind 4, the per-frame animation step.
     */
    public DispatchFunction6(SingleAnimatable target, float value, Function1 threshold) {
        this.kind = 4;
        this.target = target;
        this.value = value;
        this.threshold = threshold;
    }

    public DispatchFunction6(float value, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.value = value;
        this.target = obj;
        this.threshold = obj2;
    }

    /**
     * Builds kind 1: target receives the new step, and threshold supplies the step list.
     */
    public DispatchFunction6(Function1 target, DistanceUnit threshold, float value) {
        this.kind = 1;
        this.target = target;
        this.threshold = threshold;
        this.value = value;
    }

    private Object invoke$0(Object obj) {
        PathData path = (PathData) this.target;
        ColorFilterWrapper colorFilterWrapper = (ColorFilterWrapper) this.threshold;
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.prepare();
        DrawContext drawContext = drawScope3.drawContextOwner.drawContext;
        long size = drawContext.size();
        drawContext.canvas().save();
        try {
            ListAdapter listAdapter = (ListAdapter) drawContext.labelSpacing;
            // Shifts drawing right by value, then rotates 45 degrees about the origin before the
            // path is drawn with the color filter.
            listAdapter.translate(this.value, 0.0f);
            listAdapter.rotate(45.0f, 0L);
            DrawScope.drawPathWithFilter$default(drawScope3, path, 0L, 0.0f, colorFilterWrapper, 0, 46);
            return Unit.INSTANCE;
        } finally {
            // Runs SchemaUtils.restoreSize with the size read before drawing, even if drawing
            // throws.
            SchemaUtils.restoreSize(drawContext, size);
        }
    }

    private Object invoke$1(Object obj) {
        Function1 function1 = (Function1) this.target;
        DistanceUnit distanceUnit = (DistanceUnit) this.threshold;
        // The direction comes from comparing the incoming value with the current one. A larger
        // value moves forward; anything else, including an equal value, moves back.
        boolean z = ((Float) obj).floatValue() > this.value;
        distanceUnit.getClass();
        float f = this.value;
        float round = RoundingUtils.round(f);
        // A value within 0.001 of its rounded form is treated as already on a step, so floating
        // error does not skip or repeat a step.
        if (Math.abs(f - round) < 0.001f) {
            f = round;
        }
        // Forward goes to the next whole number above and back to the next below. Value 2.4 gives
        // 3 forward and 2 back; value 2.0 gives 3 and 1.
        Float floor = (float) (z ? Math.floor(f + 1.0f) : Math.ceil(f - 1.0f));
        float size = distanceUnit.steps.size();
        // The target is coerced into the range 0 to the step count. With 5 steps, a back move from
        // 0 gives -1 before coercion, and a forward move from 5 gives 6.
        function1.invoke(Float.valueOf(((Number) MathUtils.coerceIn(floor, new FloatRange(0.0f, size))).floatValue()));
        // Returns TRUE, unlike the other kinds, which return Unit.
        return Boolean.TRUE;
    }

    private Object invoke$2(Object obj) {
        Function0 function0 = (Function0) this.target;
        LinearGradientShader linearGradientShader = (LinearGradientShader) this.threshold;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float f = this.value;
        // Offsets are packed as two float bit patterns in one long, with x in the high 32 bits and
        // y in the low 32 bits. The start sits half a stroke in from the top-left corner.
        long Offset = ((long) Float.floatToRawIntBits(f / 2.0f) << 32) | (Float.floatToRawIntBits(f / 2.0f) & 4294967295L);
        // The end is the canvas size minus one stroke width on each axis. With a 100 by 60 canvas
        // and stroke 4, the start is (2, 2) and the end is (96, 56).
        long Offset2 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - f) & 4294967295L);
        // The third packed offset uses (height - stroke) / 2 on both axes, which is (28, 28) for
        // the same canvas.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - f) / 2.0f;
        // The float from the target function is read on every draw, so it can change between
        // frames. The stroke style uses value as its width.
        DrawScope.drawGradientStroke$default(drawScope, linearGradientShader, Offset, Offset2, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), ((Number) function0.invoke()).floatValue(), new StrokeStyle(f, 0.0f, 0, 0, null, 30), 192);
        return Unit.INSTANCE;
    }

    private Object invoke$3(Object obj) {
        FloatValue floatValue = (FloatValue) this.target;
        ScaleAdapter scaleAdapter = (ScaleAdapter) this.threshold;
        Attempt attempt = (Attempt) obj;
        float bound = this.value;
        float floatValue3 = 0.0f;
        // A positive bound caps the reading from above and a negative bound caps it from below. A
        // zero bound forces the new value to 0.
        if (bound > 0.0f) {
            floatValue3 = ((Number) attempt.isActive.getValue()).floatValue();
            if (floatValue3 > bound) {
                floatValue3 = bound;
            }
        } else if (bound < 0.0f) {
            floatValue3 = ((Number) attempt.isActive.getValue()).floatValue();
            if (floatValue3 < bound) {
                floatValue3 = bound;
            }
        }
        float f = floatValue3 - floatValue.value;
        // The attempt is finished when the scale adapter alters the delta or the bound clipped the
        // reading. For example, bound 10 with a reading of 12 clamps to 10 and finishes.
        if (f != scaleAdapter.transform(f) || floatValue3 != ((Number) attempt.isActive.getValue()).floatValue()) {
            attempt.finish();
        }
        // The delta is applied even when finishing, so floatValue always ends at the clamped
        // value.
        floatValue.value += f;
        return Unit.INSTANCE;
    }

    private Object invoke$4(Object obj) {
        SingleAnimatable singleAnimatable = (SingleAnimatable) this.target;
        Function1 function1 = (Function1) this.threshold;
        long longValue = ((Long) obj).longValue();
        long j = singleAnimatable.lastFrameTimeNanos;
        // Long.MIN_VALUE marks that no frame has been seen yet. The first frame adopts its own
        // time, so its elapsed time is 0.
        if (j == Long.MIN_VALUE) {
            singleAnimatable.lastFrameTimeNanos = longValue;
            j = longValue;
        }
        float currentValue = singleAnimatable.currentValue;
        AnimationVector animationVector2 = new AnimationVector(currentValue);
        AnimationVector animationVector3 = SingleAnimatable.TARGET;
        // A zero value takes the play time from mutex.vectorOf, which avoids dividing by zero.
        // Otherwise elapsed nanoseconds are divided by value and rounded: 16,000,000 ns over
        // 1,000,000 gives 16.
        long playTime = this.value == 0.0f
                ? singleAnimatable.mutex.vectorOf(new AnimationVector(currentValue), animationVector3, singleAnimatable.velocityVector)
                : RoundingUtils.roundToLong((longValue - j) / this.value);
        // Each frame starts from the current value with the stored velocity, and samples both
        // value and velocity at that play time.
        float f = ((AnimationVector) singleAnimatable.mutex.valueAt(playTime, animationVector2, animationVector3, singleAnimatable.velocityVector)).value;
        singleAnimatable.velocityVector = (AnimationVector) singleAnimatable.mutex.velocityAt(playTime, animationVector2, animationVector3, singleAnimatable.velocityVector);
        singleAnimatable.lastFrameTimeNanos = longValue;
        float f2 = singleAnimatable.currentValue - f;
        singleAnimatable.currentValue = f;
        // The callback receives the old value minus the new one, so moving from 5 to 3 passes 2.
        function1.invoke(Float.valueOf(f2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke$0(obj);
            case 1:
                return invoke$1(obj);
            case 2:
                return invoke$2(obj);
            case 3:
                return invoke$3(obj);
            default:
                return invoke$4(obj);
        }
    }
}
