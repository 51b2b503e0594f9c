/*
 * Builds and configures a WebView each time it is invoked, then publishes it through webViewState
 * and returns it. The argument passed to invoke is ignored; the captured context is used instead,
 * optionally wrapped in a theme. Page events reach the captured state holders and callbacks
 * through a WebNavigationClient, and downloads go through a DownloadListenerAdapter. Page
 * JavaScript reaches onJsBridge through an interface registered as ClipboardInterface.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewFactory implements Function1 {
   public final boolean useThemeWrapper;
   public final Context context;
   public final String url;
   public final Function1 onPageStarted;
   public final MutableStateHolder isLoading;
   public final Function0 onReceivedError;
   public final MutableStateHolder canGoBack;
   public final MutableStateHolder canGoForward;
   public final MutableStateHolder title;
   public final Function1 onNavigate;
   public final MutableStateHolder chromeClient;
   public final Function1 onDownload;
   public final Function2 onJsBridge;
   public final String clipboardBridgeName;
   public final MutableStateHolder webViewState;

   public WebViewFactory(boolean useThemeWrapper, Context context, String url, Function1 onPageStarted, MutableStateHolder isLoading, Function0 onReceivedError, MutableStateHolder canGoBack, MutableStateHolder canGoForward, MutableStateHolder title, Function1 onNavigate, MutableStateHolder chromeClient, Function1 onDownload, Function2 onJsBridge, String clipboardBridgeName, MutableStateHolder webViewState) {
      this.useThemeWrapper = useThemeWrapper;
      this.context = context;
      this.url = url;
      this.onPageStarted = onPageStarted;
      this.isLoading = isLoading;
      this.onReceivedError = onReceivedError;
      this.canGoBack = canGoBack;
      this.canGoForward = canGoForward;
      this.title = title;
      this.onNavigate = onNavigate;
      this.chromeClient = chromeClient;
      this.onDownload = onDownload;
      this.onJsBridge = onJsBridge;
      this.clipboardBridgeName = clipboardBridgeName;
      this.webViewState = webViewState;
   }

   @Override
   public final Object invoke(Object paramContext) {
      boolean useThemeWrapper = this.useThemeWrapper;
      Context context = this.context;
      // The theme wrapper applies only to the WebView itself; the navigation client below still
      // receives the unwrapped context.
      Context ctx = useThemeWrapper ? new ContextThemeWrapper(context, 2131952277) : context;
      WebView webView = new WebView(ctx);
      // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
      // directions.
      webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      webView.setWebViewClient(new WebNavigationClient(this.onPageStarted, webView, this.isLoading, context, this.onReceivedError, this.canGoBack, this.canGoForward, this.title, this.onNavigate));
      // The chrome client is read from its state holder once, at creation; this code does not
      // apply a later change in that holder to the view.
      webView.setWebChromeClient((WebChromeClient) this.chromeClient.getValue());
      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setDomStorageEnabled(true);
      webView.setDownloadListener(new DownloadListenerAdapter(this.onDownload));
      // JsBridgeHandler receives the bridge name and onJsBridge, and page scripts reach it through
      // the name ClipboardInterface.
      webView.addJavascriptInterface(new JsBridgeInterface(new JsBridgeHandler((byte) 1, this.clipboardBridgeName, this.onJsBridge)), "ClipboardInterface");
      webView.loadUrl(this.url);
      // The view is stored only after loadUrl has been called on it.
      this.webViewState.setValue(webView);
      return webView;
   }
}
