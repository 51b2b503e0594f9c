/*
 * Holds one int constant, zero, assigned in the static initializer.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int zero;

    static {
        zero = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
