/*
 * Geometry helpers on positions packed with x float bits in the high 32 bits and y in the low 32
 * bits, plus a shared default converter.
 */
package unnamed;

public abstract class RectLerp {
    public static final Function0Wrapper DEFAULT_CONVERTER;

    static {
        ConverterHolder converterHolder = ConverterHolder.DEFAULT;
        DEFAULT_CONVERTER = new Function0Wrapper(converterHolder);
    }

    public static final long lerpBounds(LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2, long j) {
        // Takes the bounds of the first coordinates in the second's space, unclipped, and the
        // pivot fractions then pick a point inside them: left 10, right 110 and pivot x 0.5 give
        // 60.
        Rect3 bounds = layoutCoordinates2.localBoundingBoxOf(layoutCoordinates, false);
        float f = bounds.left;
        float f2 = TransformOrigin.getPivotX(j) * (bounds.right - f) + f;
        float f3 = bounds.top;
        float f4 = TransformOrigin.getPivotY(j) * (bounds.bottom - f3) + f3;
        return (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f4) & 4294967295L;
    }

    public static final long lerpPoint(long j, float f, long j2) {
        int i = (int) (j2 >> 32);
        // Linear blend that gives j2 at f = 0 and j at f = 1: start x 0, end x 100 and f 0.25 give
        // 25.
        float x = Float.intBitsToFloat(i) + (Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat(i)) * f + 0.0f;
        int i2 = (int) (j2 & 4294967295L);
        float y = Float.intBitsToFloat(i2) + (Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat(i2)) * f + 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
