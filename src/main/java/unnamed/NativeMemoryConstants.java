package unnamed;

import libcore.io.Memory;

public abstract class NativeMemoryConstants {

    /**
     * Always 0. The static block exists to touch libcore.io.Memory at load time.
     */
    public static final int zero;

    static {
        zero = 0;
        // Resolving the class literal makes initialization fail where libcore.io.Memory is missing.
        Class<Memory> memoryClass = Memory.class;
    }
}
