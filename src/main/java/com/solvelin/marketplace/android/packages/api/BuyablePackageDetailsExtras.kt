/*
 * Serializable deep-link key for a package details screen that also records its discovery source,
 * defaulting to a non-gift with no source.
 */
package com.solvelin.marketplace.android.packages.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class BuyablePackageDetailsExtras(
    val packageId: String,
    val venueSlug: String,
    val isGift: Boolean = false,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {

    /**
     * Returns a copy and leaves this instance's discoverySource unchanged.
     */
    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = source)

    companion object {
        // Placeholders venueSlug and packageId match the field names.
        const val DEEPLINK_PATTERN = "a/{venueSlug}/packages/{packageId}"
    }
}
