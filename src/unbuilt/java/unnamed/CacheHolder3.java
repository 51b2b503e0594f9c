/*
 * Exposes one shared CompositionLocalPair, built once from a CacheFactory, as defaultCache.
 */
package unnamed;

public abstract class CacheHolder3 {
    public static final CompositionLocalPair defaultCache = new CompositionLocalPair(new CacheFactory((byte) 25), (byte) 0);
}
