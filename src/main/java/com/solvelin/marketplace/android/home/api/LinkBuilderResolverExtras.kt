package com.solvelin.marketplace.android.home.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Route resolved from code; deepLinkUri and discoverySource start null and are filled in later.
 */
@Serializable
data class LinkBuilderResolverExtras(
    @JvmField
    val code: String,
    @JvmField
    val deepLinkUri: String? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val marketingToken: String? = null,
) : DeepLinkAwareKey, DiscoverySourceAwareKey, DeepLinkRoutable {
    /**
     * Returns a copy with the URI set and leaves this instance unchanged.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable = copy(deepLinkUri = deepLinkUri)

    /**
     * Returns a copy carrying the source while keeping code and marketingToken.
     */
    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = source)
}
