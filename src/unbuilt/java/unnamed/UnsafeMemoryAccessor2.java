/*
 * Memory accessor built on sun.misc.Unsafe. Boolean access goes through MemoryAccessHelper, which
 * picks its primary or fallback routine on each call from the PRIMARY_SUPPORTED flag. Floats and
 * doubles are stored as int and long bit patterns. A value read back therefore equals the one
 * written, except that every NaN is stored as a single canonical NaN pattern.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessorBase {

    @Override
    public boolean getBoolean(long offset, Object target) {
        if (MemoryAccessHelper.PRIMARY_SUPPORTED) {
            return MemoryAccessHelper.getBooleanPrimary(offset, target);
        }
        return MemoryAccessHelper.getBooleanFallback(offset, target);
    }

    @Override
    public void putBoolean(Object o, long offset, boolean value) {
        if (MemoryAccessHelper.PRIMARY_SUPPORTED) {
            MemoryAccessHelper.putBooleanPrimary(o, offset, value);
            return;
        }
        MemoryAccessHelper.putBooleanFallback(o, offset, value);
    }

    @Override
    public float getFloat(long offset, Object o) {
        // Reads the four bytes at offset as an int and reinterprets their bits without any numeric
        // conversion.
        return Float.intBitsToFloat(this.unsafe.getInt(o, offset));
    }

    @Override
    public void putFloat(Object o, long offset, float value) {
        this.unsafe.putInt(o, offset, Float.floatToIntBits(value));
    }

    @Override
    public double getDouble(long offset, Object o) {
        return Double.longBitsToDouble(this.unsafe.getLong(o, offset));
    }

    @Override
    public void putDouble(Object o, long offset, double value) {
        // doubleToLongBits collapses every NaN to one bit pattern before it is stored.
        this.unsafe.putLong(o, offset, Double.doubleToLongBits(value));
    }

    /**
     * Hands the Unsafe instance to MemoryAccessorBase.
     */
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }
}
