/*
 * Deferred action that, when performed, wraps the captured UrlResponseInfo with
 * ResponseWrapper.wrap. It then reports the wrapped value, the host's request id and the url to
 * the host's listener through onResponse.
 */
package unnamed;

import android.net.http.UrlResponseInfo;

public final class ResponseCallback2 implements IoAction {
    public final ResponseHost host;
    public final UrlResponseInfo responseInfo;
    public final String url;

    public ResponseCallback2(ResponseHost responseHost, UrlResponseInfo urlResponseInfo, String url) {
        this.host = responseHost;
        this.responseInfo = urlResponseInfo;
        this.url = url;
    }

    @Override // unnamed.IoAction
    public final void perform() {
        UrlResponseInfo urlResponseInfo = this.responseInfo;
        // Wrapping happens only when perform runs, not at construction, so each call to perform
        // wraps the response again.
        ResponseWrapper wrapped = ResponseWrapper.wrap(urlResponseInfo);
        ResponseHost responseHost = this.host;
        responseHost.listener.onResponse(responseHost.requestId, wrapped, this.url);
    }
}
