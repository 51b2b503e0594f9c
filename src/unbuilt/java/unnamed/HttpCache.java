/*
 * Wraps a SyncLock created over the default file system for the given directory and size limit,
 * using the shared TaskRunner.l. close and flush forward to it directly.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;

public final class HttpCache implements Closeable, Flushable {
    public final SyncLock cache;

    public HttpCache(File directory, long maxSize) {
        FileSystem fileSystem = BaseFileSystem.defaultFileSystem;
        String directorySeparator = Path.b;
        Path path = PathFactory.B(directory);
        TaskRunner taskRunner = TaskRunner.l;
        this.cache = new SyncLock(fileSystem, path, maxSize, taskRunner);
    }

    @Override
    public void close() {
        this.cache.close();
    }

    @Override  // java.io.Flushable
    public void flush() {
        this.cache.flush();
    }
}
