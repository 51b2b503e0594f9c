/*
 * Buffered byte sink. Each write call appends to its own Buffer3 and then emits the buffer's
 * complete segments to the wrapped ByteSink3, so small writes are batched and a partial tail stays
 * buffered. flush pushes everything buffered and flushes the wrapped sink. close pushes the rest,
 * closes the wrapped sink and sets closed, after which the write methods and flush hand "closed"
 * to Assertions.throwIllegalState.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements ByteSink {

   /**
    * Set only by close, and checked by the write methods, emitCompleteSegments and flush.
    */
   public boolean closed;
   public final ByteSink3 sink;
   public final Buffer3 buffer;


   public RealBufferedSink(ByteSink3 sink) {
      this.sink = sink;
      this.buffer = new Buffer3();
   }

   @Override
   public final ByteSink writeRange(int byteCount, byte[] source) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         // Writes source[0] through source[byteCount-1]. For example, byteCount 3 with a 10-byte
         // array takes its first three bytes.
         buffer.write(source, 0, byteCount);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeUtf8(String string) {
      if (!this.closed) {
         this.buffer.appendUtf8(string);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeUtf8Range(int beginIndex, int endIndex, String string) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         buffer.appendUtf8Range(beginIndex, endIndex, string);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final Buffer3 buffer() {
      return this.buffer;
   }

   public final ByteSink emitCompleteSegments() {
      if (!this.closed) {
         Buffer3 buffer = this.buffer;
         // Only bytes the buffer reports as complete segments are passed on. When that count is 0,
         // nothing reaches the wrapped sink until a later write, flush or close.
         long byteCount = buffer.completeSegmentByteCount();
         if (byteCount > 0L) {
            this.sink.write(buffer, byteCount);
         }

         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   public final ByteSink writeInt(int value) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         buffer.appendInt(value);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final void close() {
      try {
         ByteSink3 sink = this.sink;
         if (!this.closed) {
            Throwable error;
            try {
               Buffer3 buffer = this.buffer;
               // Bytes still buffered are written before the wrapped sink is closed, so they are
               // not dropped.
               long size = buffer.size;
               if (size > 0L) {
                  sink.write(buffer, size);
               }
               error = null;
            } catch (Throwable t) {
               // A write failure is held rather than thrown, so the wrapped sink below is still
               // closed.
               error = t;
            }

            try {
               sink.close();
            } catch (Throwable t) {
               // If both the write and the close fail, the write error is thrown and the close
               // error is dropped.
               if (error == null) {
                  error = t;
               }
            }

            // closed is set before the rethrow, so a failed close still leaves this sink closed,
            // and a second close call does nothing.
            this.closed = true;
            if (error != null) {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets checked throwables such as IOException leave close unwrapped, even
         // though close declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final SinkTimeout timeout() {
      return this.sink.timeout();
   }

   @Override
   public final void flush() {
      if (!this.closed) {
         Buffer3 buffer = this.buffer;
         // Unlike emitCompleteSegments, flush writes the whole buffer, partial segment included,
         // before flushing the wrapped sink.
         long size = buffer.size;
         ByteSink3 sink = this.sink;
         if (size > 0L) {
            sink.write(buffer, size);
         }

         sink.flush();
      } else {
         Assertions.throwIllegalState("closed");
      }
   }

   @Override
   public final boolean isOpen() {
      return !this.closed;
   }

   @Override
   public final long transferFrom(Source3 source) {
      long total = 0L;

      while(true) {
         // Each read asks for up to 8192 bytes into the buffer, and -1 marks the end of the
         // source. For example, reads of 8192, then 1808, then -1 return a total of 10000.
         // Complete segments are emitted after every read.
         long read = ((ReadSource) source).read(this.buffer, 8192L);
         if (read == -1L) {
            return total;
         }

         total += read;
         this.emitCompleteSegments();
      }
   }

   @Override
   public final void write(Buffer3 source, long byteCount) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         buffer.write(source, byteCount);
         this.emitCompleteSegments();
      } else {
         Assertions.throwIllegalState("closed");
      }
   }

   @Override
   public final String toString() {
      // Example: wrapping a sink whose toString is X gives buffer(X).
      return "buffer(" + this.sink + ')';
   }

   @Override
   public final ByteSink writeByteString(ByteString byteString) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         buffer.appendByteString(byteString);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final ByteSink write(byte[] source) {
      if (!this.closed) {
         int length = source.length;
         this.buffer.write(source, 0, length);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeByte(int value) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         buffer.appendByte(value);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final ByteSink writeDecimalLong(long value) {
      Buffer3 buffer;
      if (!this.closed) {
         buffer = this.buffer;
         buffer.appendDecimalLong(value);
         this.emitCompleteSegments();
         return this;
      } else {
         Assertions.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public final int write(ByteBuffer source) {
      Buffer3 buffer;
      int written;
      if (!this.closed) {
         buffer = this.buffer;
         written = buffer.write(source);
         this.emitCompleteSegments();
         return written;
      } else {
         Assertions.throwIllegalState("closed");
         return 0;
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
