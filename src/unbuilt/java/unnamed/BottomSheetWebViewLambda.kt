/*
 * Acts as a one-argument function that either builds and configures a BottomSheetWebViewImpl from
 * a Context or refreshes an existing one, depending on the mode fixed at construction. The two
 * constructors take the same three values in different orders, and that order picks the mode. Both
 * branches read the Boolean in isSmsEnabled and apply the same web view client and url.
 */
package unnamed

import android.content.Context
import android.webkit.WebSettings

import com.garvatro.components.rememberme.webview.BottomSheetWebViewImpl

class BottomSheetWebViewLambda : Function1<Any?, Any?> {
    // 0 creates the web view, 1 updates an existing one
    val mode: Byte
    val webViewClient: BottomSheetWebViewClient
    val url: String
    val expandedState: SettingsState

    /**
     * Parameters given in client, url, state order select mode 1, the update branch.
     */
    constructor(
        webViewClient: BottomSheetWebViewClient,
        url: String,
        expandedState: SettingsState,
    ) {
        this.mode = 1
        this.webViewClient = webViewClient
        this.url = url
        this.expandedState = expandedState
    }

    /**
     * Parameters given in state, client, url order select mode 0, the create branch.
     */
    constructor(
        expandedState: SettingsState,
        webViewClient: BottomSheetWebViewClient,
        url: String,
    ) {
        this.mode = 0
        this.expandedState = expandedState
        this.webViewClient = webViewClient
        this.url = url
    }

    override fun invoke(obj: Any?): Any? {
        // Every mode other than 0 takes the update branch.
        when (mode.toInt()) {
            0 -> {
                val context = obj as Context
                val expanded = expandedState.isSmsEnabled.value as Boolean
                val webView = BottomSheetWebViewImpl(context)
                webView.a = expanded
                webView.setBackgroundColor(0)
                val settings: WebSettings = webView.settings
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.loadsImagesAutomatically = true
                settings.blockNetworkLoads = false
                settings.blockNetworkImage = false
                settings.cacheMode = WebSettings.LOAD_DEFAULT
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
                webView.webViewClient = webViewClient
                webView.onResume()
                webView.loadUrl(url)
                return webView
            }
            else -> {
                val factory = obj as BottomSheetWebViewImpl
                factory.webViewClient = webViewClient
                // Loading only when the url has changed keeps repeated updates from reloading the
                // same page.
                if (factory.url != url) {
                    factory.loadUrl(url)
                }
                // Writes a only when the state value differs from expansionState.
                if (factory.expansionState != (expandedState.isSmsEnabled.value as Boolean)) {
                    factory.a = expandedState.isSmsEnabled.value as Boolean
                }
                return Unit
            }
        }
    }
}
