/*
 * Computes gesture statistics over packed offsets, where each long holds an x float in its high 32
 * bits and a y float in its low 32 bits. centroid averages the positions of pointers that are
 * pressed both now and before. averageDistance measures their mean distance from that centroid,
 * and angleDegrees turns a single offset into an angle.
 */
package unnamed;

import java.util.List;

public abstract class OffsetStatistics {
    /**
     * The result is -atan2(x, y) in degrees; for example, x = 1, y = 0 gives atan2 = π/2, so it
     * returns -90. A zero offset returns 0 without calling atan2.
     */
    public static final float angleDegrees(long offset) {
        int highBits = (int) (offset >> 32);
        float xAxis = Float.intBitsToFloat(highBits);
        float yAxis = Float.intBitsToFloat((int)(offset & 0xffffffffL));
        if (xAxis == 0.0f && yAxis == 0.0f) {
            return 0.0f;
        }
        float radians = (float) Math.atan2(xAxis, yAxis);
        return -radians * 180.0f / (float) Math.PI;
    }

    public static final long centroid(PointerEventState state, boolean previous) {
        List pointers = state.pointers;
        int size = pointers.size();
        long sum = 0L;
        int pointerCount = 0;
        for (int i = 0; i < size; i++) {
            PointerInputChange pointer = (PointerInputChange) pointers.get(i);
            // Only pointers that are down in both this and the previous event count; when previous
            // is true the current position is summed, otherwise previousPosition.
            if (pointer.pressed && pointer.previousPressed) {
                sum = OffsetMath.plus(sum, previous ? pointer.position : pointer.previousPosition);
                pointerCount++;
            }
        }
        if (pointerCount == 0) {
            // sentinel for "no pressed pointer"
            return 9205357640488583168L;
        }
        // The summed offset is divided by the count of included pointers, giving their mean
        // position.
        return OffsetMath.div(pointerCount, sum);
    }

    public static final float averageDistance(PointerEventState state, boolean previous) {
        long center = centroid(state, previous);
        // With no counted pointer there is no centroid, so the distance is 0. Otherwise
        // pointerCount below ends at least 1, because the loop applies the same filter as
        // centroid.
        if (OffsetMath.packedEquals(center, 9205357640488583168L)) {
            return 0.0f;
        }
        List pointers = state.pointers;
        int size = pointers.size();
        float sum = 0.0f;
        int pointerCount = 0;
        for (int i = 0; i < size; i++) {
            PointerInputChange pointer = (PointerInputChange) pointers.get(i);
            if (pointer.pressed && pointer.previousPressed) {
                long position = previous ? pointer.position : pointer.previousPosition;
                sum += OffsetMath.getDistance(OffsetMath.minus(position, center));
                pointerCount++;
            }
        }
        return sum / pointerCount;
    }
}
