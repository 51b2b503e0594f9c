/*
 * Declares a serializable singleton deep-link route together with the link paths that belong to
 * it.
 */
package com.solvelin.marketplace.android.profile.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data object WalletRouteExtras : DeepLinkRoutable {
    /**
     * Two paths, one nested under the other, both tied to this one route.
     */
    val DEEPLINK_PATTERNS: List<String> = listOf(
        "wallet/accounts",
        "wallet",
    )
}
