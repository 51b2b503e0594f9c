/*
 * Chooses, once at class load, the byte reader shared through UNSAFE_ACCESS.
 */
package unnamed;

import java.nio.ByteOrder;
import java.util.Objects;

public abstract class NativeMemoryAccess {
    public static final ByteReader UNSAFE_ACCESS;

    static {
        ByteReader reader;
        try {
            // On amd64, one of ReflectionFallback's two readers is picked to match native byte
            // order. Other architectures, and any Throwable raised while checking, get
            // LittleEndianReader.
            if (Objects.equals(System.getProperty("os.arch"), "amd64")) {
                reader = ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)
                        ? ReflectionFallback.UNSAFE_LITTLE_ENDIAN
                        : ReflectionFallback.UNSAFE_BIG_ENDIAN;
            } else {
                reader = LittleEndianReader.INSTANCE;
            }
        } catch (Throwable t) {
            reader = LittleEndianReader.INSTANCE;
        }
        UNSAFE_ACCESS = reader;
    }
}
