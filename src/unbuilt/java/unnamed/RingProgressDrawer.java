/*
 * Draw callback for a ring progress indicator. It draws a full-circle track first and then a
 * progress arc over it. The integer part of the animated value selects a step in
 * UploadComponents.alphaLevels and rotationAngles, and the fractional part blends toward the next
 * step, which sets both the arc's start angle and its sweep.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class RingProgressDrawer implements Function1 {
    public final long progressColor;
    public final AnimatedFloatState progressState;
    public final long trackColor;

    public RingProgressDrawer(long trackColor, long progressColor, AnimatedFloatState progressState) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i;
        DrawingScope scope = (DrawingScope) obj;
        List list = UploadComponents.rotationAngles;
        // The stroke is 10% of the smaller side. For example, a 200 by 100 area gives a stroke
        // width of 10.
        float strokeWidth = Size2.getMinDimension(scope.size()) * 0.1f;
        AnimatedFloatState animatedFloatState = this.progressState;
        int scaledFloor = (int) ((Number) animatedFloatState.valueState.getValue()).floatValue();
        List list2 = UploadComponents.alphaLevels;
        int lastIndex = CollectionsKt.getLastIndex(list2);
        // The step index is capped at the last index of alphaLevels. A value beyond that range
        // stays on the last step.
        if (scaledFloor > lastIndex) {
            i = lastIndex;
        } else {
            i = scaledFloor;
        }
        // For a value of 2.25, i is 2 and the factor is 0.25. When the index was capped, the
        // factor can be larger than 1.
        float alphaInterpolationFactor = ((Number) animatedFloatState.valueState.getValue()).floatValue() - ((float) i);
        // Interpolates linearly from alphaLevels[i] toward the next level, and the modulo wraps
        // the last step back to the first. For example, levels 0.2 and 0.6 with a factor of 0.25
        // give 0.3, which becomes a 108-degree sweep below.
        float interpolatedAlpha = ((((Number) list2.get((i + 1) % list2.size())).floatValue() - ((Number) list2.get(i)).floatValue()) * alphaInterpolationFactor) + ((Number) list2.get(i)).floatValue();
        float rotationStart = 0.0f;
        // The start angle is the sum of the rotationAngles of all earlier steps. rotationAngles
        // must hold an entry at every index that alphaLevels has, because index i is read from it
        // below.
        Iterable it = CollectionsKt.take(list, i);
        Iterator iterator = it.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            rotationStart += ((Number) iterator.next()).floatValue();
        }
        // The sum is shifted by -85 degrees and then advanced by the current step's angle scaled
        // by the blend factor.
        float rotationStart2 = rotationStart + -85.0f + (((Number) list.get(i)).floatValue() * alphaInterpolationFactor);
        float strokeRadius = strokeWidth / 2.0f;
        // The size is packed as two float bit patterns, with width in the high 32 bits and height
        // in the low 32. Subtracting one stroke width from each keeps the whole stroke inside the
        // drawing area.
        float arcWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - strokeWidth;
        long topLeft = ((long) Float.floatToRawIntBits(arcWidth)) << 32;
        // Repacks the reduced width and height in the same high/low layout. The strokeRadius pair
        // built beside it gives an inset of half a stroke on both axes.
        long arcCenter = (Float.floatToRawIntBits(arcHeight) & 4294967295L) | topLeft;
        long size = ((long) Float.floatToRawIntBits(strokeRadius)) << 32;
        float startAngle = rotationStart2;
        // The track is drawn as a full 360 degrees first, so the progress arc drawn next appears
        // on top of it.
        scope.drawArc(this.trackColor, 0.0f, 360.0f, size | (Float.floatToRawIntBits(strokeRadius) & 4294967295L), arcCenter, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30));
        long size2 = ((long) Float.floatToRawIntBits(strokeRadius)) << 32;
        scope.drawArc(this.progressColor, startAngle, interpolatedAlpha * 360.0f, size2 | (4294967295L & Float.floatToRawIntBits(strokeRadius)), arcCenter, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26));
        return Unit.INSTANCE;
    }
}
