/*
 * AutoCloseable handle with getters for four resources: a connection, a file system, streams and a
 * cache.
 */
package unnamed;

public interface StorageHandle extends AutoCloseable {
    UiComponents getConnection();

    BaseFileSystem getFileSystem();

    FilePath getStreams();

    BufferedByteSource getCache();
}
