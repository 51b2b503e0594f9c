/*
 * Shared value whose equals needs a ZeroValue argument and Offset.packedEquals of two zeros, and
 * whose hash code is a fixed constant.
 */
package unnamed;

public final class ZeroValue {

    public static final ZeroValue instance = new ZeroValue();

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ZeroValue) && Offset.packedEquals(0L, 0L);
    }

    @Override
    public final int hashCode() {
        return 268435456;
    }
}
