package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ConnectConversationDetailExtras(
    val conversationId: String? = null,
    val providerId: String? = null,
) : DeepLinkRoutable {
    init {
        // Creation, including deserialization, throws IllegalArgumentException when both ids are
        // null; either one alone is enough.
        require(conversationId != null || providerId != null) {
            "ConnectConversationDetailExtras requires conversationId or providerId"
        }
    }
}
