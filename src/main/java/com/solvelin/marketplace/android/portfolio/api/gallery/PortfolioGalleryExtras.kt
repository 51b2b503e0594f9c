package com.solvelin.marketplace.android.portfolio.api.gallery

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so it can travel as a deep-link route; discoverySource defaults to null, so
 * payloads without it still decode.
 */
@Serializable
data class PortfolioGalleryExtras(
    @JvmField
    val slug: String,
    @JvmField
    val locationId: String,
    @JvmField
    val name: String,
    @JvmField
    val venueImageUrls: List<String>,
    @JvmField
    val venueThumbnailUrls: List<String>,
    @JvmField
    val servicePhotoCount: Int,
    @JvmField
    val professionalPhotoCount: Int,
    @JvmField
    val initialTab: PortfolioGalleryInitialTab,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
