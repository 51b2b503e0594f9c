// The venue area's destinations on the navigation graph (DestinationScreens.register calls this).
package unnamed

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.home.api.PhotoDetailExtras
import com.solvelin.marketplace.android.profile.api.FavouritesExtras
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras
import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras
import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryTracking
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras

/** The venue page (also the app's `a/{slug}` links), a photo, a team member's photos at a venue, a venue's reviews, their photos and their lightbox, the venue's gallery and its lightbox, the favourites, a professional's page (also the app's `p/{slug}` links), a shared photo (the app's `s/{shareCode}` links) and the venue's Instagram photos. */
fun EntryProviderScope<DeepLinkRoutable>.venueScreens(graph: DestinationGraph) {
    entry<VenueExtras> { VenueScreen(graph.navigator, appViewModel()) }
    entry<PhotoDetailExtras> { PhotoDetailScreen(appViewModel()) }
    entry<ScopedGalleryExtras> { ScopedGalleryScreen(graph.navigator, appViewModel()) }
    entry<FavouritesExtras> { FavouritesScreen(graph.navigator, appViewModel()) }
    entry<ReviewsExtras> { key ->
        ReviewsScreen(appViewModel()) {
            graph.navigator.navigate(
                ReviewImagesGalleryExtras(key.locationSlug, null, null, key.serviceId, ReviewImagesGalleryTracking(key.locationId, null, key.serviceRating)),
            )
        }
    }
    entry<ProfessionalExtras> { ProfessionalScreen(graph.navigator, appViewModel()) }
    entry<ReviewImagesGalleryExtras> { key -> ReviewImagesGalleryScreen(graph.navigator, appViewModel(), key.locationSlug) }
    entry<PortfolioGalleryExtras> { PortfolioGalleryScreen(graph.navigator, appViewModel()) }
    entry<SharedPortfolioImageExtras> { SharedPortfolioImageScreen(appViewModel()) }
    entry<LightboxExtras> { LightboxScreen(appViewModel()) }
    entry<ReviewsLightboxExtras> { ReviewsLightboxScreen(appViewModel()) }
    entry<InstagramGalleryExtras> { key -> InstagramGalleryScreen(key.displayName, appViewModel()) }
}
