package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

@Serializable
data object ConnectArchivedConversationListExtras : DeepLinkTarget {
    /**
     * The pattern has no placeholders because this object carries no fields.
     */
    const val DEEPLINK_PATTERN = "messages/archived"
}
