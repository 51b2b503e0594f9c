/*
 * Wraps another file system so that resolving a path first creates its parent directories and then
 * hands the call to the delegate.
 */
package unnamed;

public final class ChainedResolver extends DelegatingFileSystem {
    @Override
    public final ByteSink3 resolveWithParent(FilePath path, boolean mustCreate) {
        FilePath parent = path.parent();
        // A path with no parent skips directory creation.
        if (parent != null) {
            createDirectories(parent);
        }
        return delegate.resolveWithParent(path, mustCreate);
    }

    public ChainedResolver(JvmFileSystem newFileKeyFactory) {
        super(newFileKeyFactory);
    }
}
