package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

@Serializable
data class ConnectConversationDetailExtras(
    val conversationId: String? = null,
    val providerId: String? = null,
) : DeepLinkTarget {
    init {
        // Creation, including deserialization, throws IllegalArgumentException when both ids are
        // null; either one alone is enough.
        require(conversationId != null || providerId != null) {
            "ConnectConversationDetailExtras requires conversationId or providerId"
        }
    }
}
