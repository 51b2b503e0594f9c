/*
 * Provides one static key built from the default config, and reads the value stored under that key
 * from a Composer as a PayloadProvider.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class CompositionLocals2 {

    public static final ScopedStoreHolder localKey;

    static {
        ConfigHolder14 defaultConfig = NullableSerializers2.defaultConfig;
        localKey = new ScopedStoreHolder(new DispatchingFunction1(defaultConfig, (byte) 5));
    }

    public static PayloadProvider readLocal(Composer receiver) {
        return (PayloadProvider) ((Composer) receiver).read(localKey);
    }
}
