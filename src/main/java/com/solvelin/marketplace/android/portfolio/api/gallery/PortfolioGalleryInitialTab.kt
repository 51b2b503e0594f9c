/*
 * Chooses which gallery tab PortfolioGalleryExtras.initialTab opens on. Constants serialize by
 * name.
 */
package com.solvelin.marketplace.android.portfolio.api.gallery

import kotlinx.serialization.Serializable

@Serializable
enum class PortfolioGalleryInitialTab {
    Venue,
    Services,
    Professionals,
}
