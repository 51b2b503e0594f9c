/*
 * Handles the back key for a RedirectWebView shown by a CustomTabPresenter. On key release it
 * steps back through the web history when possible. Otherwise it reports a dismissed result for
 * the user's back press and closes the presenter.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.garvatro.components.redirecthandler.webview.RedirectWebView;

public final class WebViewBackKeyListener implements View.OnKeyListener {
    public final CustomTabPresenter presenter;
    public final RedirectWebView webView;

    public WebViewBackKeyListener(CustomTabPresenter customTabPresenter, RedirectWebView redirectWebView) {
        this.presenter = customTabPresenter;
        this.webView = redirectWebView;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so the press is acted on only when
        // released. The down event and other keys return false.
        if (i == 4) {
            if (keyEvent.getAction() == 1) {
                RedirectWebView redirectWebView = this.webView;
                if (redirectWebView.canGoBack()) {
                    redirectWebView.goBack();
                    return true;
                }
                // With no history left, the result is sent through onResult before close, and the
                // key counts as handled.
                CustomTabPresenter customTabPresenter = this.presenter;
                String result = customTabPresenter.resultBuilder.build("dismissed", "user_back_press");
                customTabPresenter.onResult.invoke(result);
                customTabPresenter.close();
                return true;
            }
            return false;
        }
        return false;
    }
}
