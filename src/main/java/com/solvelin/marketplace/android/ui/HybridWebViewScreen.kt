// The web view the graph opens for HybridWebViewExtras (its first-commit screen is in no file): the page of the
// view model's "url", in a platform WebView.
package com.solvelin.marketplace.android.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun HybridWebViewScreen(viewModel: HybridWebViewModel) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                settings.javaScriptEnabled = true
                setDownloadListener { url, _, _, _, _ -> viewModel.downloadFile(url) }
                loadUrl(viewModel.url)
            }
        },
        modifier = Modifier.fillMaxSize().testTag("hybrid_web_view"),
    )
}
