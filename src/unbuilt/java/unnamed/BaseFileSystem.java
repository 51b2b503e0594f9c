/*
 * Provides a java.io.File-backed file system over Path values: delete, existence and metadata
 * checks, directory listing, sources, sinks and read-only random-access handles. Most operations
 * convert the Path with toFile and pass any failure through rethrow, so checked IOExceptions
 * escape without a throws clause. exists and metadata both build on metadataOrNull, and
 * createDirectories builds on exists. The static initializer picks the shared SYSTEM instance and
 * the temporary-directory Path once, when the class loads.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.KotlinNothingValueException;

public abstract class BaseFileSystem implements Closeable {
    public static final JvmFileSystem SYSTEM;
    public static final Path SYSTEM_TEMPORARY_DIRECTORY;

    @Override
    public void close() {
    }

    /**
     * delete is final and forwards to the overridable deleteFile.
     */
    public final void delete(Path path) {
      this.deleteFile(path);
   }

    public void deleteFile(final Path path) {
       try {
          // Thread.interrupted clears the interrupt flag while it checks it, so a pending
          // interrupt becomes an InterruptedIOException before any file work.
          if (Thread.interrupted()) {
             throw new InterruptedIOException("interrupted");
          } else {
             File javaPath = path.toFile();
             // File.delete returns false both for an absent file and for a failed delete. Only the
             // second case, where the file still exists, is an error, so deleting a missing path
             // does nothing.
             if (!javaPath.delete() && javaPath.exists()) {
                Application.throwIOException(path, "failed to delete ");
             }
          }
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public final boolean exists(final Path path) {
       boolean exists;
       if (this.metadataOrNull(path) != null) {
          exists = true;
       } else {
          exists = false;
       }

       return exists;
    }

    // Collects the missing ancestors, outermost first, and creates each of them.
    public final void createDirectories(final Path dir) {
      TaskQueue directories = new TaskQueue();

      // Walks from dir toward the root and stops at the first existing ancestor or a null parent.
      // Example: for a/b/c where only a exists, the queue ends up holding a/b, then a/b/c.
      for(Path file = dir; file != null && !this.exists(file); file = file.parent()) {
         directories.addFirst(file);
      }

      Iterator iterator = directories.iterator();

      while(iterator.hasNext()) {
          Path path = (Path)iterator.next();
         // throwReadOnly is the per-directory step. Unless overridden, it throws an IOException
         // naming this file system, so the first missing directory ends the call.
         this.throwReadOnly(path);
      }

   }

    public void throwReadOnly(Path path) {
      throw rethrow(new IOException((new StringBuilder()).append(this).append(" is read-only").toString()));
   }

    public Source source(final Path path) {
       try {
          File file = path.toFile();
          // The stream opens at once, so a missing file fails here with FileNotFoundException,
          // which is rethrown unchecked.
          return new InputStreamSource(new FileInputStream(file), Timeout.NONE);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public Sink sink(final Path path, final boolean mustCreate) {
       try {
          // With mustCreate, an existing path is refused; otherwise the false append flag
          // truncates any existing file to zero length.
          if (mustCreate && this.exists(path)) {
             throw new IOException(path + " already exists.");
          }
          File file = path.toFile();
          FileOutputStream stream = new FileOutputStream(file, false);
          return new OutputStreamSink(stream, new Timeout());
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public RefCountedFile openReadOnly(final Path path) {
       try {
          // Mode r opens the file read-only and fails with FileNotFoundException when the file is
          // missing.
          return new RefCountedFile(new RandomAccessFile(path.toFile(), "r"));
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public FileMetadata metadataOrNull(Path path) {
          File javaFile = path.toFile();
          boolean isRegularFile = javaFile.isFile();
          boolean isDirectory = javaFile.isDirectory();
          long lastModified = javaFile.lastModified();
          long length = javaFile.length();
       // File reports false and 0L for a path that does not exist, so exists() is consulted only
       // when all four probes look empty, to tell a missing path from an existing empty one. An
       // existing zero-length file has isFile true and gets metadata without that call. A non-null
       // result carries both type flags, the size and the last-modified time, with the other
       // fields null.
       return !isRegularFile && !isDirectory && lastModified == 0L && length == 0L && !javaFile.exists() ? null : new FileMetadata(
          isRegularFile, isDirectory, null, Long.valueOf(length), null, Long.valueOf(lastModified), null
       );
   }

    public final FileMetadata metadata(Path path) {
       FileMetadata metadataOrNull = this.metadataOrNull(path);
      if (metadataOrNull != null) {
         return metadataOrNull;
      } else {
         // throwFileNotFound reports the path, and the throw ends this branch if that call
         // returns.
         FileErrors.throwFileNotFound(path, "no such file: ");
         throw new KotlinNothingValueException();
      }
   }

    public List<Path> list(Path dir) {
      File file = dir.toFile();
      // File.list returns null both for a missing path and for one that cannot be listed, such as
      // a plain file; exists decides which error is raised.
      String[] names = file.list();
      if (names == null) {
         if (file.exists()) {
            Application.throwIOException(dir, "failed to list ");
            throw new KotlinNothingValueException();
         } else {
            FileErrors.throwFileNotFound(dir, "no such file: ");
            throw new KotlinNothingValueException();
         }
      } else {
          List<Path> result = new ArrayList<>();

         for (String name : names) {
            result.add(dir.resolve(name));
         }

         // File.list does not promise any order, so the children are sorted with Lists.sort to
         // give a steady result.
         Lists.sort(result);
         return result;
      }
   }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
       JvmFileSystem system;
         // Prefer the NIO-backed implementation when java.nio.file is available.
         try {
            // Class.forName is only a probe; a ClassNotFoundException falls back to the plain
            // JvmFileSystem.
            Class.forName("java.nio.file.Files");
            system = new NioFileSystem();
         } catch (ClassNotFoundException e) {
            system = new JvmFileSystem();
         }

      SYSTEM = system;
       String tmpDir = System.getProperty("java.io.tmpdir");
       // java.io.tmpdir is read once at class load, so later changes to the property are not seen.
       SYSTEM_TEMPORARY_DIRECTORY = CallbackStub3.fromString(tmpDir);
      // getClassLoader may return null for the bootstrap loader, which requireNonNull turns into a
      // NullPointerException during class initialization. The ResourceFileSystem built here is not
      // stored.
      new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()));
   }
}
