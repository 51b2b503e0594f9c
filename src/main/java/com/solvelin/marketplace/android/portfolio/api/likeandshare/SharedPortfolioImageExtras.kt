/*
 * Carries the share code and an optional discovery source for the shared portfolio image screen as
 * a serializable deep-link route; the pattern's {shareCode} placeholder has the same name as the
 * property.
 */
package com.solvelin.marketplace.android.portfolio.api.likeandshare

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Extras for the shared portfolio image screen, identified by its share code.
 */
@Serializable
data class SharedPortfolioImageExtras(
    val shareCode: String,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {

    companion object {
        const val DEEPLINK_PATTERN = "s/{shareCode}"
    }

    /**
     * Returns a copy with only the source replaced, so the receiver keeps its own value and the
     * share code carries over unchanged.
     */
    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable {
        return copy(discoverySource = source)
    }
}
