/*
 * Pairs a ViewStateModel with a WebViewClientHandler and a mutable hasChanges flag that starts
 * false; only viewState is null-checked, and the handler is stored unchecked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewStateHolder {
    public boolean hasChanges;
    public final ViewStateModel viewState;
    public final WebViewClientHandler repository;

    public WebViewStateHolder(ViewStateModel viewState, WebViewClientHandler webViewClientHandler) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.viewState = viewState;
        this.repository = webViewClientHandler;
    }
}
