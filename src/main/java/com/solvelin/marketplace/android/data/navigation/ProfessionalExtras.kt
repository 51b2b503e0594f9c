package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ProfessionalExtras(
    @JvmField
    val professionalSlug: String,
    @JvmField
    val share: Boolean? = null,
    @JvmField
    val menu: Boolean? = null,
    @JvmField
    val providerIdsInLink: List<String>? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {
    /**
     * Returns a copy with discoverySource replaced, leaving professionalSlug, share, menu and
     * providerIdsInLink unchanged; the original instance is never modified, and any earlier source
     * is overwritten.
     */
    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = source)
}
