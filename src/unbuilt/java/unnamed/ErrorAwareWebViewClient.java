/*
 * A WebView client that lets the base class handle an error first, then passes the error code, URL
 * scheme, main-frame flag and redirect flag to errorListener. It also lets urlFilter claim URL
 * loads before the base class is asked.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class ErrorAwareWebViewClient extends ErrorReportingWebViewClient {

    public final Function1 urlFilter;
    public final ComposableLambda14 errorListener;

    public ErrorAwareWebViewClient(Function1 errorCallback, Function1 urlFilter, ComposableLambda14 errorListener) {
        super(errorCallback);
        this.urlFilter = urlFilter;
        this.errorListener = errorListener;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        // Both request and error can be null; in that case only the base class sees the error.
        if (request == null || error == null) return;

        Integer errorCode = error.getErrorCode();
        errorListener.onError(errorCode, request.getUrl().getScheme(), request.isForMainFrame(), request.isRedirect());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // When urlFilter returns true the base class is not asked; otherwise its answer decides.
        return ((Boolean) this.urlFilter.invoke(url)).booleanValue() || super.shouldOverrideUrlLoading(view, request);
    }
}
