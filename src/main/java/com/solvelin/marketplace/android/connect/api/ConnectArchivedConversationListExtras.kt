/*
 * A serializable singleton route that carries no arguments, since its pattern has no placeholders.
 */
package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object ConnectArchivedConversationListExtras : DeepLinkRoutable {
    const val DEEPLINK_PATTERN = "messages/archived"
}
