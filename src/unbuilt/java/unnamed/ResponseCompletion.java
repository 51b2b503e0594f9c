/*
 * Deferred action that, when performed, converts the stored UrlResponseInfo with
 * ResponseInfoWrapper.fromResponseInfo and passes the result, along with the callback's request,
 * to the callback listener's onResponse.
 */
package unnamed;

import android.net.http.UrlResponseInfo;

public final class ResponseCompletion implements IoAction {

    public final RequestCallbackContext callback;
    public final UrlResponseInfo responseInfo;

    public ResponseCompletion(RequestCallbackContext callback, UrlResponseInfo responseInfo) {
        this.callback = callback;
        this.responseInfo = responseInfo;
    }

    @Override
    public final void perform() {
        final ResponseInfoWrapper response = ResponseInfoWrapper.fromResponseInfo(this.responseInfo);
        this.callback.listener.onResponse(this.callback.request, response);
    }
}
