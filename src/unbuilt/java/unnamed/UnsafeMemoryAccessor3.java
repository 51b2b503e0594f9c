/*
 * Subclass adding nothing beyond handing its Unsafe to UnsafeMemoryAccessor.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends UnsafeMemoryAccessor {
    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }
}
