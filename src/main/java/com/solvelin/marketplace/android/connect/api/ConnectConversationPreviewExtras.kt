package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ConnectConversationPreviewExtras(
    val previewToken: String,
) : DeepLinkRoutable {
    companion object {
        /**
         * The {previewToken} placeholder name matches the previewToken property it fills.
         */
        const val DEEPLINK_PATTERN = "messages-preview/{previewToken}"
    }
}
