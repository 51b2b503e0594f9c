package com.solvelin.marketplace.android.venue.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Only slug is required; every other field defaults, so a bare slug builds a valid key and
 * serialized forms may omit defaults.
 */
@Serializable
data class VenueExtras(
    val slug: String,
    val marketingToken: String? = null,
    val smartWebsiteToken: String? = null,
    val smartWebsiteSiteId: String? = null,
    val smartWebsitePageId: String? = null,
    val utmSource: String? = null,
    val isFromDirectProfessionalProfileLink: Boolean = false,

    val providerIds: List<String>? = null,

    val deepLinkUri: String? = null,

    val discoverySource: DiscoverySource? = null
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {

    /**
     * Returns a new copy instead of mutating, so existing keys keep their old deepLinkUri.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable {
        return copy(deepLinkUri = deepLinkUri)
    }

    /**
     * Also copies; the result is typed as DeepLinkRoutable, so callers lose the VenueExtras type.
     */
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable {
        return copy(discoverySource = discoverySource)
    }

    companion object {
        /**
         * Query names differ from field names: swb, swbs and swbp fill the smart website token,
         * site and page, and utm_source fills utmSource.
         */
        const val DEEPLINK_PATTERN =
            "a/{slug}?marketingToken={marketingToken}&utm_source={utmSource}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}"
    }
}
