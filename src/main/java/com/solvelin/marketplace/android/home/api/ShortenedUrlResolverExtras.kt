package com.solvelin.marketplace.android.home.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so it can travel as a navigation key; the deep link handler fills deepLinkUri and
 * discoverySource after routing, via the with methods.
 */
@Serializable
data class ShortenedUrlResolverExtras(
    @JvmField
    val token: String,
    @JvmField
    val deepLinkUri: String? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {

    /**
     * Returns a copy rather than mutating, so the key stays an immutable data class value.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable = copy(deepLinkUri = deepLinkUri)
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable = copy(discoverySource = discoverySource)

    companion object {
        // Each path binds its last segment to token, so all three prefixes resolve through the
        // same extras.
        val deepLinkPaths = listOf("b/{token}", "m/{token}", "n/{token}")
    }
}
