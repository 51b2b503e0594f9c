/*
 * Computes per-axis ratios between two packed float pairs, dividing the second argument by the
 * first, with the variant chosen by the kind byte. Kind 0 takes the larger of the two ratios, 1
 * keeps both axes, 2 uses only the low half, 3 only the high half, and 4 defers to
 * FlowKt.computeRatio. The default returns a fixed packed constant when the first pair fits inside
 * the second on both axes, and computeRatio otherwise. Single-value results are copied into both
 * halves of the returned long.
 */
package unnamed;

// Both arguments and the result are float pairs packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class FloatRatioCombiner implements LongBinaryOp {

    public final byte kind;

    public FloatRatioCombiner(byte b) {
        this.kind = b;
    }

    @Override
    public final long apply(long j, long j2) {
        long high;
        long low;
        switch (this.kind) {
            case 0: {
                // For example, j = (100, 50) and j2 = (200, 200) give ratios 2 and 4, so both
                // halves hold 4. A zero on one axis of j yields infinity or NaN by float division,
                // and Math.max returns NaN if either ratio is NaN.
                float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
                // The mask keeps the low half from sign extension; without it, a negative raw int
                // would fill the high 32 bits with ones when widened.
                return ((long) Float.floatToRawIntBits(max) << 32) | (Float.floatToRawIntBits(max) & 4294967295L);
            }
            case 1: {
                // With the same inputs as above, j = (100, 50) and j2 = (200, 200), the result is
                // (2, 4).
                float f = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                float f2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
                high = (long) Float.floatToRawIntBits(f) << 32;
                low = Float.floatToRawIntBits(f2) & 4294967295L;
                break;
            }
            case 2: {
                float f = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
                high = (long) Float.floatToRawIntBits(f) << 32;
                low = Float.floatToRawIntBits(f) & 4294967295L;
                break;
            }
            case 3: {
                float f = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                high = (long) Float.floatToRawIntBits(f) << 32;
                low = Float.floatToRawIntBits(f) & 4294967295L;
                break;
            }
            case 4: {
                float computeRatio = FlowKt.computeRatio(j, j2);
                high = (long) Float.floatToRawIntBits(computeRatio) << 32;
                low = Float.floatToRawIntBits(computeRatio) & 4294967295L;
                break;
            }
            default: {
                long j3;
                // Fitting means both components of j are at most those of j2, compared as floats;
                // any NaN comparison is false and so takes the computeRatio branch.
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    j3 = 4575657222473777152L;
                } else {
                    float computeRatio = FlowKt.computeRatio(j, j2);
                    j3 = ((long) Float.floatToRawIntBits(computeRatio) << 32) | (Float.floatToRawIntBits(computeRatio) & 4294967295L);
                }
                return j3;
            }
        }
        return high | low;
    }
}
