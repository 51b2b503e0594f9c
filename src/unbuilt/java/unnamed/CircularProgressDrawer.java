/*
 * Draws one frame of a circular progress ring from three animated values. It rotates the canvas
 * about its center, draws a trackColor arc and an arcColor arc, and restores the draw context in a
 * finally block even if drawing throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final AnimatedFloatState rotationAnimation;
    public final boolean hasGap;
    public final float baseAngle;
    public final float gapAngle;
    public final AnimatedFloatState headAnimation;
    public final AnimatedFloatState tailAnimation;
    public final long arcColor;
    public final StrokeStyle strokeStyle;
    public final long trackColor;

    public CircularProgressDrawer(AnimatedFloatState rotationAnimation, int hasGap, float baseAngle, float gapAngle,
                                  AnimatedFloatState animatedFloatState2, AnimatedFloatState animatedFloatState3,
                                  long arcColor, StrokeStyle strokeStyle, long trackColor) {
        this.rotationAnimation = rotationAnimation;
        this.hasGap = (hasGap != 0);
        this.baseAngle = baseAngle;
        this.gapAngle = gapAngle;
        this.headAnimation = animatedFloatState2;
        this.tailAnimation = animatedFloatState3;
        this.arcColor = arcColor;
        this.strokeStyle = strokeStyle;
        this.trackColor = trackColor;
    }

    public final Object invoke(Object obj) {
        long arcColor = this.arcColor;
        StrokeStyle stroke = this.strokeStyle;
        long trackColor = this.trackColor;

        DrawingScope drawScope = (DrawingScope) obj;
        // The animated value is read as a fraction of a turn, so 0.25 gives 90 degrees; this is
        // the sweep of the trackColor arc.
        float rotation = ((Number) this.rotationAnimation.valueState.getValue()).floatValue() * 360.0f;
        float currentAngle;
        // gapAngle is added only when hasGap is set and the low 32-bit float of size() does not
        // exceed the high one.
        if (!this.hasGap || Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.size() >> 32))) {
            currentAngle = this.baseAngle;
        } else {
            currentAngle = this.baseAngle + this.gapAngle;
        }
        // Turns a length into degrees of a circle whose diameter is the high-half size after toDp:
        // 4 over a diameter of 40 gives 4 / (40 * PI) * 360, about 11.46.
        float sweepLimit = (currentAngle / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.size() >> 32))) * Math.PI)) * 360.0f;
        float headValue = ((Number) this.headAnimation.valueState.getValue()).floatValue();
        float startAngle = ((Number) this.tailAnimation.valueState.getValue()).floatValue() + headValue;

        long center = drawScope.center();
        CanvasDrawContext context = drawScope.drawContext();
        long previousSize = context.size();
        context.canvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(startAngle, center);

            // With rotation 90 and a limit of 11.46, this arc starts at 101.46 and sweeps 247.08,
            // leaving a gap of 11.46 on each side of the trackColor arc.
            ProgressArcs.drawArc(drawScope,
                    Math.min(rotation, sweepLimit) + rotation,
                    360.0f - rotation - (Math.min(rotation, sweepLimit) * 2.0f),
                    arcColor, stroke);

            ProgressArcs.drawArc(drawScope, 0.0f, rotation, trackColor, stroke);
        } finally {
            SchemaUtils.restore(context, previousSize);
        }

        return Unit.INSTANCE;
    }
}
