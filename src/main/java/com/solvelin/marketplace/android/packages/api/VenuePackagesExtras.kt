/*
 * Holds the arguments for a venue's packages screen as a serializable deep-link destination. Only
 * venueSlug is required; the other fields default to false or null, and a discovery source can be
 * attached later through a copy.
 */
package com.solvelin.marketplace.android.packages.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class VenuePackagesExtras(
    val venueSlug: String,
    val isGift: Boolean = false,
    val isFromLinkBuilder: Boolean = false,
    val initialItemIds: List<String>? = null,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {

    /**
     * Returns a copy that differs only in discoverySource and leaves this instance unchanged.
     */
    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = source)

    companion object {
        const val DEEPLINK_PATTERN = "a/{venueSlug}/packages"
    }
}
