/*
 * Sealed set of save-card screens; its one serializable case carries a URL and a title that
 * defaults to empty.
 */
package com.garvatro.components.rememberme.model

import kotlinx.serialization.Serializable

sealed class SaveCardScreen {
    @Serializable
    internal data class WebViewDialog(
        val url: String,
        val title: String = "",
    ) : SaveCardScreen()
}
