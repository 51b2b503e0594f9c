/*
 * Controls navigation in a WebView. It keeps a back-navigation state up to date, makes the page's
 * clipboard writes call a native interface at each page start, and intercepts links.
 * shouldOverrideUrlLoading checks intent links, then Google Play store links, then tel: and
 * mailto:, hands each to the matching app and returns true. A failed dial or mail launch shows a
 * short danger snackbar with the message held in state. URLs with the native scheme go to
 * onNativeMessage, and anything else goes to the superclass, which was also given onError.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView

class WebNavigationClient(
            private val onError: (String) -> Unit,
            private val webView: WebView,
            private val canGoBackState: MutableValueState<Boolean>,
            private val context: Context,
            private val onPlayStoreOpened: () -> Unit,
            private val notifierState: MutableValueState<DensityHolder>,
            private val telErrorMessageState: MutableValueState<String>,
            private val mailErrorMessageState: MutableValueState<String>,
            private val onNativeMessage: (String) -> Unit,
        ) : ErrorReportingWebViewClient(onError) {

            override fun doUpdateVisitedHistory(
                view: WebView?,
                url: String?,
                isReload: Boolean
            ) {
                // This runs on every history change, reloads included; a null view counts as
                // unable to go back.
                canGoBackState.value = view?.canGoBack() ?: false
                super.doUpdateVisitedHistory(view, url, isReload)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Runs at each page start, replacing navigator.clipboard.writeText in the page
                // with a call to the ClipboardInterface object; it targets the webView field, not
                // the view argument.
                webView.evaluateJavascript(
                    "javascript:navigator.clipboard.writeText = (msg) => { return ClipboardInterface.writeToClipboard(msg); }",
                    null
                )
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request or URL skips every prefix check below and reaches only the
                // native-scheme test.
                val data = request?.url?.toString()
                if (data != null) {
                    // 1. intent: links
                    if (data.startsWith("intent:", ignoreCase = true)) {
                        // The last argument is a reference to webView.loadUrl, which gives the
                        // helper a way to load a URL into this WebView.
                        val handled =
                            IntentLinkHelper.openIntentLink(
                                context,
                                data,
                                InvalidationCallbackReference(1, webView, WebView::class.java, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0, 19.toByte())
                            )
                        if (!handled) {
                            val parsed = IntentLinkHelper.parseIntentLink(data)
                            // The message includes only the parsed scheme, which prints as null
                            // when parsing gives nothing or the scheme is absent.
                            onError("No app or fallback for intent link (scheme=${parsed?.scheme})")
                        }
                        // Intent links are consumed even when nothing opened, so the WebView never
                        // tries to load them itself.
                        return true
                    }
                    // 2. Play Store links
                    if (data.startsWith("https://play.google.com/store/apps/")) {
                        ContentColors.openUrl(
                            context,
                            data,
                            true
                        )
                        // The callback runs after openUrl returns, and the page itself never loads
                        // the store link.
                        onPlayStoreOpened()
                        return true
                    }
                    if (data.startsWith("tel:")) {
                        val uri = Uri.parse(data)
                        // ACTION_DIAL only fills in the number in a dialer; the user still has to
                        // place the call.
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            this.data = uri
                        }
                        try {
                            context.startActivity(intent)
                            return true
                        } catch (e: ActivityNotFoundException) {
                            // With no app to dial, this shows the current text of
                            // telErrorMessageState through the notifier in notifierState, and the
                            // link is still consumed.
                            DensityHolder.showSnackbar(
                                notifierState.value,
                                SnackbarPayload(
                                    message = telErrorMessageState.value,
                                    lengthEncoding = LengthEncoding.Short,
                                    style = SnackbarStyle.Danger
                                )
                            )
                            return true
                        }
                    }
                    if (data.startsWith("mailto:")) {
                        val uri = Uri.parse(data)
                        // ACTION_SENDTO with the mailto: URI as data reaches only apps that handle
                        // that scheme.
                        val intent = Intent(Intent.ACTION_SENDTO).apply {
                            this.data = uri
                        }
                        try {
                            context.startActivity(intent)
                            return true
                        } catch (e: ActivityNotFoundException) {
                            DensityHolder.showSnackbar(
                                notifierState.value,
                                SnackbarPayload(
                                    message = mailErrorMessageState.value,
                                    lengthEncoding = LengthEncoding.Short,
                                    style = SnackbarStyle.Danger
                                )
                            )

                            return true
                        }
                    }
                }
                // The scheme must match exactly, and the whole URL string, scheme included, goes
                // to onNativeMessage.
                if (request?.url?.scheme == "native") {
                    val data = request.url?.toString()
                    if (data != null) onNativeMessage(data)
                    return true
                }
                // Any other URL, or a request without one, goes to the superclass, which decides
                // whether the WebView loads it.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
