package com.solvelin.marketplace.android.portfolio.api.lightbox

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * locationId and entryPoint have no defaults, so callers must pass them even when null; only
 * fromModal and discoverySource may be omitted.
 */
@Serializable
data class LightboxExtras(
    val index: Int,
    val displayOffset: Int,
    val total: Int,
    val venueSlug: String,
    val sharedElementKeyType: GallerySharedElementKeyType,
    val fromModal: Boolean = false,
    val origin: LightboxOrigin,
    val locationId: String?,
    val entryPoint: LightboxEntryPoint?,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
