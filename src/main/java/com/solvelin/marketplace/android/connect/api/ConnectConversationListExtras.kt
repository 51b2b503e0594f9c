package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Unlike the detail extras, both ids may be null here.
 */
@Serializable
data class ConnectConversationListExtras(
    val conversationId: String? = null,
    val providerId: String? = null,
) : DeepLinkRoutable
