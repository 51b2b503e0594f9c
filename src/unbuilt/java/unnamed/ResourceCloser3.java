package unnamed;

import java.io.Closeable;

/**
 * Adapts the snapshot scope to Closeable so it can be used in try-with-resources.
 */
public final class ResourceCloser3 implements Closeable {
    public final SnapshotScope source;

    public ResourceCloser3(SnapshotScope snapshotScope) {
        this.source = snapshotScope;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
