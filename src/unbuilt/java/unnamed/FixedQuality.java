/*
 * Quality setting fixed at 0.5: all instances are equal, share one hash and print the same text.
 */
package unnamed;

public final class FixedQuality implements ResourceProvider {

    public static void requireValidQualityFraction(float f) {
        // Math.abs(f) <= Float.MAX_VALUE rejects infinities and NaN, since every comparison with
        // NaN is false; 1.5 and -0.1 fail the range part.
        if (Math.abs(f) <= Float.MAX_VALUE && f >= 0.0f && f <= 1.0f) {
            return;
        }
        TypeUtilities.throwIllegalArgument("qualityFraction needs to be finite and in the range 0 <= x <= 1f");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.5f);
    }

    @Override
    public final String toString() {
        return "Fixed(qualityFraction=0.5)";
    }
}
