/*
 * Streams the bytes of an HTTP/2 header block that may span a frame followed by CONTINUATION
 * frames. The fields hold the state of the frame being read: bytes left, flags, padding and stream
 * id. read passes through the payload of the current frame. When that is exhausted, it skips
 * padding, stops on the END_HEADERS flag, or reads the next frame header, which must be a
 * CONTINUATION on the same stream.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2FrameSource implements Source {
   public final RealBufferedSource source;
   public int length;
   public int flags;
   public int padding;
   public int streamId;

   public Http2FrameSource(RealBufferedSource source) {
      this.source = source;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         int previousStreamId;
         int type;
         while(true) {
            if (this.length != 0) {
               // Reads no more than the bytes left in the current frame, so the next frame's
               // header is never passed through as data.
               long read = this.source.read(sink, Math.min(byteCount, (long)this.length));
               if (read == -1L) {
                  return -1L;
               }

               this.length -= (int)read;
               return read;
            }

            // Padding follows the payload, so it is skipped only after the payload is fully read,
            // then cleared so it is not skipped twice.
            this.source.skip((long)this.padding);
            this.padding = 0;
            // Flag 4 is END_HEADERS: the header block ends with this frame.
            if ((this.flags & 4) != 0) {
               return -1L;
            }

            previousStreamId = this.streamId;
            // Frame header layout: a 24-bit length, a type byte, a flags byte, then a 32-bit
            // stream id.
            this.length = FrameHelper.readMedium(this.source);
            type = this.source.readByte() & 255;
            this.flags = this.source.readByte() & 255;
            Logger it = Http2Reader.logger;
            if (it.isLoggable(Level.FINE)) {
               ByteString preface = Http2.CONNECTION_PREFACE;
               it.fine(Http2.frameLog(true, this.streamId, this.length, type, this.flags));
            }

            // The top bit is reserved in HTTP/2, so it is masked off to leave a 31-bit id.
            this.streamId = this.source.readInt() & Integer.MAX_VALUE;
            // Type 9 is CONTINUATION, whose payload is read on the next pass of the loop; it must
            // stay on the same stream.
            if (type == 9) {
               if (this.streamId == previousStreamId) {
                  continue;
               }

               ComponentFactory3.throwIoException("TYPE_CONTINUATION streamId changed");
               return 0L;
            }

            throw new IOException(type + " != TYPE_CONTINUATION");
         }
      } catch (Throwable thrown) {
         // Rethrows the original exception, including IOException, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
   }

   @Override
   public final Timeout timeout() {
      // The timeout is that of the underlying source wrapped by the buffered source.
      return this.source.source.timeout();
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
