/*
 * Writes a snapshot to the path a provider returns by writing a temporary file beside the target,
 * syncing it to disk and renaming it into place. Any IOException or RuntimeException ends the
 * attempt, deletes the temporary file if one was made and is logged as a warning; call returns
 * null either way.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class SnapshotWriter implements Callable {
   public final Client pathSource;
   public final SnapshotSource writer;

   public SnapshotWriter(Client pathSource, SnapshotSource writer) {
      this.pathSource = pathSource;
      this.writer = writer;
   }

   @Override
   public final Object call() {
      Client client = this.pathSource;
      SnapshotData data = this.writer;
      File tempFile;
      Exception error;
      // The labeled block lets a setup failure jump to cleanup with tempFile still null.
      attempt: {
         File target;
         try {
            String path = (String)((Provider24)client.pathProvider).get();
            target = new File(path);
            SnapshotFiles.createParentDirs(target);
            // Creating the temp file in the target's own directory keeps the later rename within
            // one directory.
            tempFile = File.createTempFile("snapshot", ".pb", target.getParentFile());
         } catch (IOException | RuntimeException e) {
            error = e;
            tempFile = null;
            break attempt;
         }

         try {
            try (FileOutputStream stream = new FileOutputStream(tempFile)) {
               data.writeTo(stream);
               stream.flush();
               // Syncing before the rename puts the bytes on storage first, so the target is not
               // replaced by unsynced data.
               stream.getFD().sync();
            }

            if (tempFile.renameTo(target)) {
               return null;
            }

            String tempName = String.valueOf(tempFile);
            String targetName = target.toString();
            // 25 is the length of the middle text, sizing the builder exactly: names of 20 and 30
            // characters give 75.
            int capacity = tempName.length() + 25 + targetName.length();
            String message = new StringBuilder(capacity).append(tempName).append(" could not be renamed to ").append(targetName).toString();
            throw new IOException(message);
         } catch (IOException | RuntimeException e) {
            error = e;
         }
      }

      if (tempFile != null) {
         try {
            tempFile.delete();
         } catch (SecurityException e) {
            // A SecurityException from delete is attached to the first error, which stays the one
            // logged.
            error.addSuppressed(e);
         }
      }

      com.google.android.gms.internal.measurement.b logger = (com.google.android.gms.internal.measurement.b)client.logHolder;
      Object[] args = {(String)client.snapshotName};
      LoggingUtils.log(Level.WARNING, logger.a(), error, "Failed to update snapshot for %s flags may be stale.", args);
      return null;
   }
}
