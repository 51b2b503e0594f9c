/*
 * Exposes one shared default CompositionLocalPair built from KIND_ZERO_INSTANCE and byte 0.
 */
package unnamed;

public abstract class DefaultsHolder9 {
    public static final CompositionLocalPair DEFAULT_CONFIG = new CompositionLocalPair(ProvidedInstanceFactory.KIND_ZERO_INSTANCE, (byte) 0);
}
