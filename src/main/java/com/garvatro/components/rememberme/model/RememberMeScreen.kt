// Written from its callers: RememberMeWebViewDialogSerializer (the dialog's generated serializer), FooterContent (decodes the dialog's route arguments and reads its url) and LazyProvider2 (the sealed serializer under the serial name com.garvatro.components.rememberme.model.RememberMeScreen).
package com.garvatro.components.rememberme.model

import kotlinx.serialization.Serializable

/**
 * The remember-me flow's screens. Only the web view dialog carries data (the page it shows), so
 * only it is written here, as the save-card flow's [SaveCardScreen.WebViewDialog].
 */
sealed class RememberMeScreen {
    @Serializable
    internal data class WebViewDialog(
        val url: String,
    ) : RememberMeScreen()
}
