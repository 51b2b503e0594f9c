/*
 * Static file helpers: copying one file or creating a directory in place of a target, splitting
 * names at the last dot, and deleting a tree. Copy failures of any type propagate unchanged
 * through rethrowUnchecked. Deletion walks the tree bottom-up and reports whether everything is
 * gone.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.FileWalkDirection;
import kotlin.io.NoSuchFileException;
import kotlin.text.StringsKt;

public class FileUtils extends kotlin.io.FilesKt__FileTreeWalkKt {
    public FileUtils() {
        super(0);
    }

    public static void copyRecursively(File file, File target) throws IOException {
        try {
            if (!file.exists()) {
                throw new NoSuchFileException(file, null, "The source file doesn't exist.", 2, null);
            }
            // An existing target is removed first. File.delete fails on a non-empty directory,
            // which ends the copy with FileAlreadyExistsException.
            if (target.exists() && !target.delete()) {
                throw new FileAlreadyExistsException(file, target, "Tried to overwrite the destination, but failed to delete it.");
            }
            // A directory source only yields the target directory itself; its contents are not
            // visited here.
            if (file.isDirectory()) {
                if (!target.mkdirs()) {
                    throw new FileSystemException(file, target, "Failed to create target directory.");
                }
                return;
            }
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileInputStream input = new FileInputStream(file);
            Throwable inputFailure = null;
            try {
                FileOutputStream output = new FileOutputStream(target);
                Throwable outputFailure = null;
                try {
                    CardContent.copyTo(input, output);
                } catch (Throwable th) {
                    outputFailure = th;
                    throw th;
                } finally {
                    // Each stream is closed in finally, which passes the failure caught inside, or
                    // null when the copy succeeded.
                    AlertDialogHelper.closeFinally(output, outputFailure);
                }
            } catch (Throwable th) {
                inputFailure = th;
                throw th;
            } finally {
                AlertDialogHelper.closeFinally(input, inputFailure);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Casting to the type variable T is unchecked, so the original throwable is rethrown as is;
     * the RuntimeException return type just lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String getExtension(File file) {
        String name = file.getName();
        return StringsKt.substringAfterLast('.', name, "");
    }

    public static String getNameWithoutExtension(File file) {
        String name = file.getName();
        int dotIndex = StringsKt.lastIndexOf(name, 6, ".");
        // -1 means no dot, so the whole name is kept; a dotIndex of 5 in notes.txt gives notes.
        if (dotIndex == -1) {
            return name;
        }
        return name.substring(0, dotIndex);
    }

    public static boolean deleteRecursively(File file) {
        // BOTTOM_UP visits a directory's children before the directory, so each directory is
        // already emptied when its own delete runs.
        FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
        FileTreeIterator iterator2 = new FileTreeIterator(new FileTreeConfig(file, direction, null, null, null, 0, 32, null));
        boolean allDeleted = true;
        while (iterator2.hasNext()) {
            File it = (File) iterator2.next();
            // A file that is already gone counts as deleted. One failure makes the result false
            // for good, though the walk still tries the rest.
            if (it.delete() || !it.exists()) {
                allDeleted = true && allDeleted;
            } else {
                allDeleted = false;
            }
        }
        return allDeleted;
    }
}
