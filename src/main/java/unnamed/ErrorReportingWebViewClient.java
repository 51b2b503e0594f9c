/*
 * Turns resource, HTTP and SSL failures in a WebView into one-line text messages and passes each
 * message to a callback given at construction. Each handler then hands the event on to the default
 * WebViewClient handling. Null error objects appear as null inside the message rather than causing
 * a failure. Subclasses can override only onReceivedError; the HTTP and SSL handlers are final.
 */
package unnamed;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public abstract class ErrorReportingWebViewClient extends WebViewClient {
    public final Function1 errorCallback;

    public ErrorReportingWebViewClient(Function1 function1) {
        // Rejects a null callback when the client is built, so the handlers can invoke it without
        // checking.
        function1.getClass();
        this.errorCallback = function1;
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Integer valueOf;
        CharSequence charSequence = null;
        if (webResourceError != null) {
            valueOf = Integer.valueOf(webResourceError.getErrorCode());
        } else {
            valueOf = null;
        }
        if (webResourceError != null) {
            charSequence = webResourceError.getDescription();
        }
        // Code and description are joined with a space; when the error object is null, the message
        // reads Received error: null null.
        this.errorCallback.invoke("Received error: " + valueOf + " " + ((Object) charSequence));
        // The callback runs first, and the event is then passed to the default handling.
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Integer valueOf;
        CharSequence charSequence = null;
        if (webResourceResponse != null) {
            valueOf = Integer.valueOf(webResourceResponse.getStatusCode());
        } else {
            valueOf = null;
        }
        if (webResourceResponse != null) {
            charSequence = webResourceResponse.getReasonPhrase();
        }
        // For example, a 404 response whose reason phrase is Not Found gives Received HTTP error:
        // 404 Not Found.
        this.errorCallback.invoke("Received HTTP error: " + valueOf + " " + ((Object) charSequence));
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Integer num;
        if (sslError != null) {
            num = Integer.valueOf(sslError.getPrimaryError());
        } else {
            num = null;
        }
        // Only the primary SSL error code is reported; the URL and the certificate are left out of
        // the message.
        this.errorCallback.invoke("Received SSL error: " + num);
        // The superclass call keeps the default WebViewClient behaviour for the SSL handler, which
        // cancels the load.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }
}
