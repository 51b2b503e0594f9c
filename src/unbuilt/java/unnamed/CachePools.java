/*
 * Holds two static shared caches, each constructed with the argument 1000.
 */
package unnamed;

public abstract class CachePools {
    public static final CacheBucket firstCache = new CacheBucket(1000);
    public static final ChunkPoolPool secondCache = new ChunkPoolPool(1000);
}
