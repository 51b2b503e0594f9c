/*
 * Deferred action that reports a finished body read: perform wraps the platform UrlResponseInfo in
 * a ResponseInfoWrapper and hands it to the adapter's callback through onReadCompleted, along with
 * the adapter's request and the same ByteBuffer.
 */
package unnamed;

import android.net.http.UrlResponseInfo;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CronetBodyReadTask implements IoAction {
    public final UrlRequestCallbackAdapter client;
    public final UrlResponseInfo responseInfo;
    public final ByteBuffer buffer;

    public CronetBodyReadTask(UrlRequestCallbackAdapter client, UrlResponseInfo responseInfo, ByteBuffer buffer) {
        this.client = client;
        this.responseInfo = responseInfo;
        this.buffer = buffer;
    }

    @Override
    public final void perform() throws IOException {
        ResponseInfoWrapper info = ResponseInfoWrapper.wrap(this.responseInfo);
        UrlRequestCallbackAdapter client = this.client;
        client.callback.onReadCompleted(client.request, info, this.buffer);
    }
}
