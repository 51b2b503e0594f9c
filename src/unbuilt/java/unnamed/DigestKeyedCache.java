/*
 * Wraps an LruDiskCache whose keys are derived from caller strings and returns a SnapshotScope on
 * a hit.
 */
package unnamed;

public final class DigestKeyedCache {
    public final LruDiskCache cache;
    public final JvmFileSystem fileSystem;

    /**
     * n, fileSystem, directory and the coroutine context go straight to the LruDiskCache;
     * fileSystem is also kept here.
     */
    public DigestKeyedCache(final long n, final JvmFileSystem fileSystem, final CacheDirectory directory, final kotlin.coroutines.g coroutineContext) {
        this.fileSystem = fileSystem;
        this.cache = new LruDiskCache(n, fileSystem, directory, coroutineContext);
    }

    public final SnapshotScope lookup(final String s) {
        final ByteString companion = ByteString.Companion;
        // Entries are keyed by the hex SHA-256 of the given string.
        final Entry value = this.cache.get(ByteStringUtils.encodeUtf8(s).digest("SHA-256").hex());
        SnapshotScope snapshotScope;
        // A miss returns null; each hit gets a new SnapshotScope around the entry.
        if (value != null) {
            snapshotScope = new SnapshotScope(value);
        }
        else {
            snapshotScope = null;
        }
        return snapshotScope;
    }
}
