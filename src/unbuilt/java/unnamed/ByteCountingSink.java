/*
 * Discards every byte written to it by skipping that many bytes in the source, and keeps a running
 * total in byteCount. flush and close do nothing.
 */
package unnamed;

public final class ByteCountingSink implements ByteSink3 {
   public long byteCount;

   @Override
   public final void write(OutputBuffer source, long byteCount) {
      source.skip(byteCount);
      this.byteCount += byteCount;
   }

   @Override
   public final void flush() {
   }

   @Override
   public final Timeout timeout() {
      return Timeout.NONE;
   }

   @Override
   public final void close() {
   }
}
