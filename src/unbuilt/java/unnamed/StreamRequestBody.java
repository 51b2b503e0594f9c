/*
 * Wraps a lazily opened ByteReadChannel. Each apply calls streamProvider, turns the channel into a
 * ByteSource, transfers it into the given sink and closes the source. Failures surface as
 * IOExceptions.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class StreamRequestBody extends Command2 {
   public final Long contentLength;
   public final Function0 streamProvider;

   public StreamRequestBody(Long contentLength, Function0 streamProvider) {
      this.contentLength = contentLength;
      this.streamProvider = streamProvider;
   }

   @Override
   public final long getTimeoutMillis() {
      // Returns the content length, or -1 when the length is unknown (null).
      Long length = this.contentLength;
      if (length != null) {
         return length;
      }
      return -1L;
   }

   @Override
   public final MediaType getDefaultState() {
      return null;
   }

   @Override
   public final void apply(ByteSink2 sink) {
      try {
         try {
            ByteReadChannel channel = (ByteReadChannel) this.streamProvider.invoke();
            ByteSource source = NullableSerializers2.toSource(new ChannelInputStream(channel, (byte) 0));
            // If the transfer fails, the source is still closed; a failure while closing is
            // attached as suppressed, and the original error is rethrown.
            try {
               sink.transferFrom(source);
            } catch (Throwable e) {
               // close the source and keep the original failure
               try {
                  source.close();
               } catch (Throwable closeError) {
                  NullableSerializers.addSuppressed(e, closeError);
               }
               throw e;
            }
            source.close();
         } catch (IOException e) {
            throw e;
         } catch (Throwable e) {
            throw new StreamAdapterIOException(e);
         }
      } catch (Throwable undeclared) {
         // sneakyThrow lets the checked exception leave apply even though apply declares no throws
         // clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * T is erased, so the cast does nothing and the given Throwable is thrown as-is. The
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
