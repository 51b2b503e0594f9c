/*
 * A value wrapper for a transform pivot packed into one long, where the high 32 bits hold the
 * float bits of the x fraction and the low 32 bits those of the y fraction. The static helpers
 * work on the raw long, while the instance methods compare, hash and print by the packed value.
 */
package unnamed;

public final class TransformOrigin
{
    public static final int Unset;
    public static final long Center;
    public final long packedValue;
    
    static {
        Unset = 0;
        // Center packs 0.5 for both axes, so getPivotFractionX and getPivotFractionY each return
        // 0.5 for it.
        Center = ComposeHelpers7.packFloats(0.5f, 0.5f);
    }
    
    public TransformOrigin(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    public static final boolean equalsImpl0(final long n, final long n2) {
        return n == n2;
    }
    
    public static final float getPivotFractionX(final long n) {
        // Shifting right by 32 and truncating to int keeps the high word, which is then read back
        // as float bits.
        return Float.intBitsToFloat((int)(n >> 32));
    }
    
    public static final float getPivotFractionY(final long n) {
        // Masking with 0xFFFFFFFF keeps the low 32 bits, which are read back as the float bits of
        // the y fraction.
        return Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
    }
    
    public static String toStringImpl(final long n) {
        return StringConcat.surround(n, "TransformOrigin(packedValue=", ")");
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof TransformOrigin;
        boolean a = true;
        if (!b) {
            return false;
        }
        final long packedValue = this.packedValue;
        final long a2 = ((TransformOrigin)o).packedValue;
        if (packedValue == a2) {
            return true;
        }
        a = false;
        return a;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
