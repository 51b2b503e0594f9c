/*
 * Keeps a reference to a single Android WebView in a final field.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
