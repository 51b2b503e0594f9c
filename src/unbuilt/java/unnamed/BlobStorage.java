/*
 * Writes bytes to a file, optionally appending, and reads a batch event's bytes.
 */
package unnamed;

import java.io.File;

public interface BlobStorage {
   boolean write(File file, byte[] data, boolean append, TelemetryContext context);

   byte[] read(RawBatchEvent event, TelemetryContext context);
}
