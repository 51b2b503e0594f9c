/*
 * Handle on one file in a BaseFileSystem. It opens a buffered source lazily, and on close it
 * releases that source plus an optional extra AutoCloseable. The closed flag and the cached source
 * are read and written only under one lock. Once close has run, getCache and getStreams fail with
 * IllegalStateException, and at most one source is ever created.
 */
package unnamed;

public final class FileSystemResource implements StorageHandle {
    public boolean closed;
    public final AutoCloseable closeable;
    public FileSource source;
    public final FilePath path;
    public final BaseFileSystem fileSystem;
    public final String name;
    /**
     * Guards closed and source. Each method that touches them synchronizes on it.
     */
    public final Object lock = new Object();

    public FileSystemResource(FilePath filePath, BaseFileSystem baseFileSystem, String str, AutoCloseable autoCloseable) {
        this.path = filePath;
        this.fileSystem = baseFileSystem;
        this.name = str;
        this.closeable = autoCloseable;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Once closed is set, later getCache and getStreams calls throw instead of reopening
            // the file.
            this.closed = true;
            FileSource fileSource = this.source;
            if (fileSource != null) {
                // Checked exceptions from closing are swallowed so that the extra closeable below
                // is still released. Runtime exceptions are rethrown.
                try {
                    fileSource.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                }
            }
            AutoCloseable autoCloseable = this.closeable;
            if (autoCloseable != null) {
                try {
                    CommonUtils.closeResource(autoCloseable);
                } catch (RuntimeException e3) {
                    throw e3;
                } catch (Exception e4) {
                }
            }
        }
    }

    @Override
    public final UiComponents getConnection() {
        return null;
    }

    @Override
    public final BaseFileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final BufferedByteSource getCache() {
        FileSource fileSourceWrapBuffer;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            fileSourceWrapBuffer = this.source;
            // The first call opens the file through the file system and wraps it in a buffer, and
            // later calls return that same cached source.
            if (fileSourceWrapBuffer == null) {
                fileSourceWrapBuffer = CacheWriter.wrapBuffer(this.fileSystem.source(this.path));
                this.source = fileSourceWrapBuffer;
            }
        }
        return fileSourceWrapBuffer;
    }

    @Override
    public final FilePath getStreams() {
        FilePath filePath;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            filePath = this.path;
        }
        return filePath;
    }
}
