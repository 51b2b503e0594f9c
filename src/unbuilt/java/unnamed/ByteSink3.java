/*
 * Declares a closeable, flushable byte sink that takes a byte count from an OutputBuffer and
 * exposes a timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink3 extends Closeable, Flushable {
   void write3(OutputBuffer buffer, long byteCount);

   @Override
   void flush();

   SinkTimeout timeout();

   @Override
   void close();
}
