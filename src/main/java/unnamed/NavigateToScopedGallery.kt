/*
 * A navigation action that carries the extras for opening the scoped gallery.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras

data class NavigateToScopedGallery(
    val extras: ScopedGalleryExtras,
) : NavigationAction
