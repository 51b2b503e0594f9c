/*
 * Kind of key held in LightboxExtras.sharedElementKeyType, which is always encoded.
 */
package com.solvelin.marketplace.android.portfolio.api.lightbox

import kotlinx.serialization.Serializable

@Serializable
enum class GallerySharedElementKeyType {
    PortfolioByIndex,
    PortfolioByImageId,
    ScopedGallery,
    Venue,
    None,
}
