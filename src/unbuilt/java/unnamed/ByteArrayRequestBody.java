/*
 * Carries a media type, a byte count and a byte array, and answers the Command2 overrides from
 * them: the count widened to long, the media type, and a write of the count and array to the given
 * sink.
 */
package unnamed;

public final class ByteArrayRequestBody extends Command2 {
   public final ContentMediaType contentType;
   public final int length;
   public final byte[] bytes;

   public ByteArrayRequestBody(int length, ContentMediaType contentType, byte[] bytes) {
      this.contentType = contentType;
      this.length = length;
      this.bytes = bytes;
   }

   @Override
   public final long getTimeoutMillis() {
      return this.length;
   }

   @Override
   public final ContentMediaType getDefaultState() {
      return this.contentType;
   }

   @Override
   public final void apply(ByteSink2 bufferedSink) {
      byte[] bytes = this.bytes;
      bufferedSink.writeRange(this.length, bytes);
   }
}
