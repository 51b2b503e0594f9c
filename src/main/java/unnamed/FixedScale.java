/*
 * A LongBinaryOp that ignores both operands and always returns the same packed long constant.
 * Every instance equals every other and hashes like the float 1.0.
 */
package unnamed;

public final class FixedScale implements LongBinaryOp {
    @Override
    public final long apply(long a, long b) {
        // 1.0f packed into both 32-bit halves
        return 4575657222473777152L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedScale)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
