/*
 * Accepts records and close calls but discards every record and does nothing on close.
 */
package unnamed;

import java.util.ArrayList;

public final class NoOpCollector implements RecordSink {
   @Override
   public final void close() {
   }

   @Override
   public final void writeRecords(ArrayList records) {
   }
}
