/*
 * Implements MemoryAccessorBase with sun.misc.Unsafe. Doubles and floats are stored and loaded as
 * their raw long and int bit patterns at an object offset, and booleans go to UnsafeHelper's fast
 * or slow routine, chosen by the static useFastPath flag. The getters take the offset before the
 * object, the reverse of the setters.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // unnamed.MemoryAccessorBase
    public final void putDouble(Object obj, long j, double d) {
        // doubleToLongBits folds every NaN into one canonical pattern, so a NaN payload does not
        // survive a round trip.
        unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override // unnamed.MemoryAccessorBase
    public final void putFloat(Object obj, long j, float f) {
        // floatToIntBits likewise stores every float NaN as the same canonical bits.
        unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override // unnamed.MemoryAccessorBase
    public final void putBoolean(Object obj, long j, boolean z) {
        if (UnsafeHelper.useFastPath) {
            UnsafeHelper.putBooleanFast(obj, j, z);
        } else {
            UnsafeHelper.putBooleanSlow(obj, j, z);
        }
    }

    @Override // unnamed.MemoryAccessorBase
    public final boolean getBoolean(long j, Object obj) {
        if (UnsafeHelper.useFastPath) {
            return UnsafeHelper.getBooleanFast(j, obj);
        }
        return UnsafeHelper.getBooleanSlow(j, obj);
    }

    @Override // unnamed.MemoryAccessorBase
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, j));
    }

    @Override // unnamed.MemoryAccessorBase
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }
}
