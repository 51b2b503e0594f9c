/*
 * Request body whose bytes come from an InputStream produced by the stored callback. Its media
 * type and its length are fixed at construction and reported through the overridden getters.
 */
package unnamed;

import java.io.InputStream;

public final class StreamBody extends Command2 {
    public final ProgressCallback streamSupplier;
    public final long contentLength;
    public final MediaType contentType;

    public StreamBody(MediaType mediaType, long j, ProgressCallback progressCallback) {
        progressCallback.getClass();
        this.contentType = mediaType;
        this.contentLength = j;
        this.streamSupplier = progressCallback;
    }

    @Override
    public final long getTimeoutMillis() {
        // Returns the long given to the constructor unchanged.
        return this.contentLength;
    }

    @Override
    public final MediaType getDefaultState() {
        return this.contentType;
    }

    @Override
    public final void apply(ByteSink2 bufferedSink) {
        // Each apply call invokes the callback for a new stream, so writing the body twice needs a
        // callback that can open the stream again.
        InputStreamSource source = StreamSources.source((InputStream) this.streamSupplier.invoke());
        try {
            bufferedSink.transferFrom(source);
        } catch (Throwable th) {
            // On failure, closeFinally closes the source with the original throwable and the error
            // is rethrown; on success, the source is closed after the transfer.
            try {
                throw th;
            } catch (Throwable th2) {
                AlertDialogHelper.closeFinally(source, th);
                throw th2;
            }
        }
        source.close();
    }
}
