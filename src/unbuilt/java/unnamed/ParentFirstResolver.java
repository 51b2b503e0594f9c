/*
 * Decorates another file system. Only sink is overridden here; all other calls keep
 * DelegatingFileSystem's behaviour.
 */
package unnamed;

// Creates the missing parent directories before opening a sink.
public final class ParentFirstResolver extends DelegatingFileSystem {
    public ParentFirstResolver(JvmFileSystem delegate) {
        super(delegate);
    }

    @Override
    public final ByteSink3 sink(FilePath file, boolean mustCreate) {
        file.getClass();
        FilePath parent = file.parent();
        // A path with no parent skips directory creation and goes straight to the delegate's sink.
        if (parent != null) {
            createDirectories(parent);
        }
        return super.sink(file, mustCreate);
    }
}
