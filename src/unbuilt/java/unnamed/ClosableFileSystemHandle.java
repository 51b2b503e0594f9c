/*
 * Holds a file system, a connection object and an optional byte source, and closes that source.
 * After close, the streams and cache accessors fail with IllegalStateException.
 */
package unnamed;

public final class ClosableFileSystemHandle implements StorageHandle {
    public final BaseFileSystem fileSystem;
    public final UiComponents source;
    public final BufferedByteSource delegate;
    /**
     * Guards closed and the delegate, so close and the checking getters never interleave.
     */
    public final Object lock = new Object();
    public boolean closed = false;

    public ClosableFileSystemHandle(BufferedByteSource bufferedByteSource, BaseFileSystem baseFileSystem, UiComponents uiComponents) {
        this.fileSystem = baseFileSystem;
        this.source = uiComponents;
        this.delegate = bufferedByteSource;
    }

    @Override // unnamed.StorageHandle
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            BufferedByteSource bufferedByteSource = this.delegate;
            if (bufferedByteSource != null) {
                try {
                    bufferedByteSource.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override // unnamed.StorageHandle
    public final UiComponents getConnection() {
        // Returns the UiComponents given at construction as the connection, without checking
        // closed.
        return this.source;
    }

    @Override // unnamed.StorageHandle
    public final BaseFileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override // unnamed.StorageHandle
    public final StreamHandle getStreams() {
        synchronized (this.lock) {
            // The flag is read under the lock, so a call racing with close either finishes first
            // or sees closed.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return null;
        }
    }

    @Override // unnamed.StorageHandle
    public final BufferedByteSource getCache() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            if (this.delegate == null) {
                throw null;
            }
            return this.delegate;
        }
    }
}
