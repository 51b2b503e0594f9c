/*
 * Implements JvmFileSystem metadata lookup and file moves on java.nio.file. metadataOrNull reads
 * basic attributes without following symlinks and turns them into FileInfo, returning null on any
 * FileSystemException. moveFile does an atomic move that replaces the target. Both methods rethrow
 * any Throwable unchanged through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends JvmFileSystem {
    /**
     * A time of 0 counts as no timestamp and yields null, while any other value, such as 1500,
     * yields Long 1500.
     */
    public static Long toEpochMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        if (millis != 0) {
            return Long.valueOf(millis);
        }
        return null;
    }

    @Override
    public FileInfo metadataOrNull(FilePath path) {
        try {
            Path path2 = Paths.get(path.bytes.asString());
            BasicFileAttributes readAttributes;
            try {
                // NOFOLLOW_LINKS describes the link itself, so the target is read separately
                // below. Any FileSystemException, such as NoSuchFileException for a missing path,
                // gives null.
                readAttributes = Files.readAttributes(path2, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            Path readSymbolicLink = readAttributes.isSymbolicLink() ? Files.readSymbolicLink(path2) : null;
            boolean isRegularFile = readAttributes.isRegularFile();
            boolean isDirectory = readAttributes.isDirectory();
            FilePath symlinkTarget = readSymbolicLink != null ? FilePaths.fromString(readSymbolicLink.toString()) : null;
            Long size = readAttributes.size();
            FileTime creationTime = readAttributes.creationTime();
            Long epochMillisOrNull = creationTime != null ? toEpochMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = readAttributes.lastModifiedTime();

            Long epochMillisOrNull2 = lastModifiedTime != null ? toEpochMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = readAttributes.lastAccessTime();

            return new FileInfo(isRegularFile, isDirectory, symlinkTarget, size, epochMillisOrNull, epochMillisOrNull2, lastAccessTime != null ? toEpochMillisOrNull(lastAccessTime) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void moveFile(FilePath source, FilePath target) {
        try {
            try {
                Path path = Paths.get(source.bytes.asString());
                Path path2 = Paths.get(target.bytes.asString());
                // If the source is missing, the NoSuchFileException becomes a
                // FileNotFoundException carrying its message. An UnsupportedOperationException is
                // reported through ComponentFactory3.throwIoException with an atomic-move message.
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                ComponentFactory3.throwIoException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * The cast to a type parameter is unchecked, so the original Throwable, checked or not,
     * propagates unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) to end a method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
