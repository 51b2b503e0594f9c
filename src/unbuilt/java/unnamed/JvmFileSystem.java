/*
 * File system backed by java.io.File: it moves files by renaming and creates directories,
 * reporting failures as exceptions.
 */
package unnamed;

import java.io.IOException;

public class JvmFileSystem extends BaseFileSystem {
    public void moveFile(FilePath source, FilePath target) {
        try {
            source.getClass();
            target.getClass();

            boolean success = source.toFile().renameTo(target.toFile());

            // renameTo reports failure only as false, so it is turned into an IOException and
            // rethrown unchecked through sneakyThrow.
            if (!success) throw new IOException("failed to move " + source + " to " + target);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void throwReadOnly(FilePath path) {
        path.getClass();

        if (path.toFile().mkdir()) return;

        FileMetadata metadata = metadataOrNull(path);

        // A failed mkdir is accepted when the path already is a directory; otherwise Logger2.fail
        // reports it.
        if (metadata == null || !metadata.isDirectory) Logger2.fail(path, "failed to create directory: ");
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
