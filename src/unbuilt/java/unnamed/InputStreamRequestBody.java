/*
 * Request body whose bytes come from an InputStream opened on demand by streamProvider, with a
 * fixed content length and media type. Each apply call asks the provider for a new stream, copies
 * it into the sink and closes it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;

public final class InputStreamRequestBody extends Command2 {
   public final MediaType source;
   public final long contentLength;
   public final Function0 streamProvider;

   public InputStreamRequestBody(MediaType mimeType, long contentLength, Function0 streamProvider) {
      super();
      // Only streamProvider is null-checked; mimeType may be null.
      streamProvider.getClass();
      this.source = mimeType;
      this.contentLength = contentLength;
      this.streamProvider = streamProvider;
   }

   @Override
   public final long getTimeoutMillis() {
      return this.contentLength;
   }

   @Override
   public final MediaType getDefaultState() {
      return this.source;
   }

   @Override
   public final void apply(ByteSink2 sink) {
      try {
         try {
            ByteSource2 stream = NullableSerializers2.toSource((InputStream)this.streamProvider.invoke());

            try {
               // On failure the stream and the failure go to AlertDialogHelper.closeFinally, and
               // the failure is then rethrown.
               sink.transferFrom(stream);
            } catch (Throwable failure) {
               AlertDialogHelper.closeFinally(stream, failure);
               throw failure;
            }

            stream.close();
         } catch (Exception e) {
            // IOExceptions pass through unchanged. Any other Exception, including one thrown by
            // the provider, is wrapped in an IOException.
            if (e instanceof IOException) {
               throw e;
            }
            throw new IOException("Cannot read the upload stream", e);
         }
      } catch (Throwable undeclared) {
         // sneakyThrow rethrows whatever reaches here as unchecked, because apply declares no
         // exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
