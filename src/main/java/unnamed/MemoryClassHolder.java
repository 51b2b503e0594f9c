/*
 * Looks up libcore.io.Memory by name once; memoryClass is null when the lookup throws, so callers
 * must check it.
 */
package unnamed;

public abstract class MemoryClassHolder {
    public static final Class<?> memoryClass;

    static {
        Class<?> clsA;
        try {
            clsA = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
            clsA = null;
        }
        memoryClass = clsA;
    }
}
