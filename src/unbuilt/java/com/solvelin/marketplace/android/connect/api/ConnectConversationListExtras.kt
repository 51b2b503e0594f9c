package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

/**
 * Unlike the detail extras, both ids may be null here.
 */
@Serializable
data class ConnectConversationListExtras(
    val conversationId: String? = null,
    val providerId: String? = null,
) : DeepLinkTarget
