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
    val slug: String,
    val locationId: String,
    val name: String,
    val venueImageUrls: List<String>,
    val venueThumbnailUrls: List<String>,
    val servicePhotoCount: Int,
    val professionalPhotoCount: Int,
    val initialTab: PortfolioGalleryInitialTab,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
