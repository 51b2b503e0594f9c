package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * locationId has no default, so decoding fails when it is absent.
 */
@Serializable
data class ConnectConversationStartExtras(
    val locationId: String,
) : DeepLinkRoutable
