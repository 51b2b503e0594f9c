/*
 * Intercepts WebView navigations to catch intent links and redirect results. mode chooses between
 * two handling schemes and fixes which type handler must be. In both schemes, an intent: URL in
 * any letter case goes to IntentLinkHelper.launchUrl with the web view's loadUrl as fallback, a
 * failure is reported through onError, and such URLs are always consumed. Otherwise mode 0
 * forwards a session id query parameter and an optional success flag to a two-argument function.
 * Any other mode forwards MD and PaRes, or a redirectResult, to a RedirectResultHandler. URLs
 * carrying none of these fall through to the superclass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreeDsWebViewClient extends ErrorReportingWebViewClient {
    /**
     * 0 selects the session-id scheme; any other value selects the redirect-result scheme. handler
     * must be of the matching type or the cast fails.
     */
    public final byte mode;
    public final Function1 onError;

    public final Context context;

    public final WebView webView;
    public final ActionRef handler;

    public ThreeDsWebViewClient(Function1 function1, Context context, WebView webView, ActionRef handler, byte mode) {
        super(function1);
        this.mode = mode;
        this.onError = function1;
        this.context = context;
        this.webView = webView;
        this.handler = handler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        byte mode = this.mode;
        Function1 onError = this.onError;
        Context context = this.context;
        String sessionId = null;
        // Starts true, so consumed intent links and forwarded results report the URL as handled.
        boolean handled = true;
        ActionRef handler = this.handler;
        switch (mode) {
            case 0:
                {
                    Uri url;
                    // A null request or URL skips the intent check and query reads, leaving only
                    // the superclass path.
                    if (webResourceRequest != null) {
                        url = webResourceRequest.getUrl();
                    } else {
                        url = null;
                    }
                    String uri;
                    if (url != null) {
                        uri = url.toString();
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        if (kotlin.text.StringsKt.startsWith(uri, "intent:", true)) {
                            if (!IntentLinkHelper.launchUrl(context, uri,
                                    new FunctionReferenceWrapper(1, this.webView, WebView.class, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0,
                                    (byte) 24))) {
                                Intent intent = IntentLinkHelper.parseIntent(uri);
                                // sessionId is still null at this point, so when the intent cannot
                                // be parsed the message shows the scheme as null.
                                onError.invoke("No app or fallback for intent link (scheme="
                                        + (intent != null ? intent.getScheme() : sessionId) + ")");
                            }
                            return handled;
                        }
                    }
                    // success stays null when the query has no such name, so the handler can tell
                    // an absent flag from false; for example, success=false with a session id abc
                    // invokes the handler with abc and false.
                    Boolean success = url != null && url.getQueryParameterNames().contains("success")
                            ? Boolean.valueOf(url.getBooleanQueryParameter("success", false)) : null;
                    if (url != null) {
                        sessionId = url.getQueryParameter("cko-session-id");
                    }
                    // The session id alone decides handling; success may be passed on as null.
                    if (sessionId != null) {
                        ((Function2) handler).invoke(sessionId, success);
                    } else {
                        handled = super.shouldOverrideUrlLoading(webView, webResourceRequest);
                    }
                    return handled;
                }
            default:
                {
                    // In this branch handler must implement RedirectResultHandler, since the cast
                    // depends only on mode.
                    RedirectResultHandler redirectHandler = (RedirectResultHandler) handler;
                    Uri url;
                    if (webResourceRequest != null) {
                        url = webResourceRequest.getUrl();
                    } else {
                        url = null;
                    }
                    String uri;
                    if (url != null) {
                        uri = url.toString();
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        if (kotlin.text.StringsKt.startsWith(uri, "intent:", true)) {
                            if (!IntentLinkHelper.launchUrl(context, uri,
                                    new FunctionReferenceBlock(1, this.webView, WebView.class, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0, (byte) 6))) {
                                Intent intent = IntentLinkHelper.parseIntent(uri);
                                onError.invoke("No app or fallback for intent link (scheme="
                                        + (intent != null ? intent.getScheme() : sessionId) + ")");
                            }
                            return handled;
                        }
                    }
                    String queryParameter2;
                    String queryParameter;
                    String redirectResult;
                    if (url != null) {
                        queryParameter2 = url.getQueryParameter("MD");
                        queryParameter = url.getQueryParameter("PaRes");
                        redirectResult = url.getQueryParameter("redirectResult");
                    } else {
                        redirectResult = null;
                        queryParameter2 = null;
                        queryParameter = null;
                    }
                    // MD and PaRes are used only as a pair and take priority over redirectResult;
                    // a URL with MD and redirectResult but no PaRes therefore goes to the
                    // redirectResult call.
                    if (queryParameter2 != null && queryParameter != null) {
                        redirectHandler.onRedirectResult(queryParameter2, queryParameter, null);
                    } else if (redirectResult != null) {
                        redirectHandler.onRedirectResult(null, null, redirectResult);
                    } else {
                        // Only URLs with neither a complete pair nor a redirectResult fall through
                        // here.
                        handled = super.shouldOverrideUrlLoading(webView, webResourceRequest);
                    }
                    return handled;
                }
        }
    }
}
