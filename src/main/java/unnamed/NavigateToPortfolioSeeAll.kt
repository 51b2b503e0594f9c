/*
 * Navigation command carrying portfolio gallery extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras

/**
 * Equality includes timestamp, so commands with repeated extras stay distinct.
 */
data class NavigateToPortfolioSeeAll(
    val extras: PortfolioGalleryExtras,
    val timestamp: Long,
) : NavigationCommand
