package com.solvelin.marketplace.android.portfolio.api.scopedgallery

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.ScopedGalleryFilter

/**
 * Extras for the scoped gallery screen.
 *
 * @param title A title for the screen.
 * @param venueSlug A venue slug associated with the screen.
 * @param locationId A location id associated with the screen.
 * @param totalImagesCount How many overall images the gallery has
 * @param filter the filter the gallery has been opened with
 * @param discoverySource An optional discovery source.
 */
@Serializable
data class ScopedGalleryExtras(
    val title: String,
    val venueSlug: String,
    val locationId: String,
    val totalImagesCount: Int,
    val filter: ScopedGalleryFilter,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable
