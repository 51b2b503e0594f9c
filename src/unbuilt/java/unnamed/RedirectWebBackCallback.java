/*
 * Back-press handler for a redirect web view: it steps back through the page history while any
 * history remains. Otherwise it passes a result formatted from "dismissed" and "user_back_press"
 * to the presenter's callback, then dismisses the presenter.
 */
package unnamed;

import android.webkit.WebView;

import com.garvatro.components.redirecthandler.webview.RedirectWebView;

public final class RedirectWebBackCallback extends ObserverTarget {
   public final CustomTabPresenter handler;
   public final RedirectWebView webView;

   public RedirectWebBackCallback(CustomTabPresenter handler, RedirectWebView webView) {
      super(true);
      this.handler = handler;
      this.webView = webView;
   }

   @Override
   public final void handleBack() {
      WebView view = this.webView;
      if(view.canGoBack()) {
         view.goBack();
      } else {
         CustomTabPresenter presenter = this.handler;
         String result = presenter.resultFormatter.format("dismissed", "user_back_press");
         presenter.onResult.invoke(result);
         presenter.dismiss();
      }
   }
}
