/*
 * Sink wrapper that turns the first IOException from close, flush or write3 into a callback: it
 * sets closed and passes the exception to onError instead of throwing. Once closed is set, flush
 * does nothing and write3 discards the requested bytes. Later writes therefore neither reach the
 * delegate nor raise errors.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class SafeCloseFilterStream extends DelegatingSink {
   public boolean closed;
   public final Function1 onError;

   public SafeCloseFilterStream(ByteSink3 sink, Function1 onError) {
      super(sink);
      this.onError = onError;
   }

   @Override
   public final void close() {
      try {
         // Declares the IOException that the delegate may throw.
         if(false) {
            throw (IOException)null;
         }

         super.close();
      } catch (IOException e) {
         // close does not check closed, so it still reaches the delegate after an earlier failure.
         this.closed = true;
         this.onError.invoke(e);
      }
   }

   @Override
   public final void flush() {
      if(this.closed) {
         return;
      }

      try {
         if(false) {
            throw (IOException)null;
         }

         super.flush();
      } catch (IOException e) {
         this.closed = true;
         this.onError.invoke(e);
      }
   }

   @Override
   public final void write3(OutputBuffer buffer, long byteCount) {
      buffer.getClass();
      if(this.closed) {
         // Skipping removes byteCount bytes from the caller's buffer, as a successful write would
         // have.
         buffer.skip(byteCount);
         return;
      }

      try {
         if(false) {
            throw (IOException)null;
         }

         delegate.write3(buffer, byteCount);
      } catch (IOException e) {
         this.closed = true;
         this.onError.invoke(e);
      }
   }
}
