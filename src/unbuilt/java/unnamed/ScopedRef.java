package unnamed;

/**
 * Holds one reference to a pooled entry and gives it back on close, so it can be used with
 * try-with-resources.
 */
public final class ScopedRef implements AutoCloseable {
    public final Entry pool;
    public final NavigationStateHolder releaser;
    public final Object key;

    public ScopedRef(final Entry pool, final NavigationStateHolder releaser, final Object key) {
        this.pool = pool;
        this.releaser = releaser;
        this.key = key;
    }

    @Override
    public final void close() {
        // Drops one reference; an entry marked for release is released once no references remain.
        var refCount = --pool.refCount;
        // Release happens only if release was already requested; an entry that is still
        // referenced, or that was never marked, stays registered.
        if (pool.releasePending && refCount <= 0) releaser.registry().release(key);
    }
}
