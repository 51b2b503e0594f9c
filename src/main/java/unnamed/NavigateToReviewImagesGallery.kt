/*
 * Carries gallery extras plus a timestamp, so events with the same extras but different timestamps
 * compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras

internal data class NavigateToReviewImagesGallery(
    val extras: ReviewImagesGalleryExtras,
    val timestamp: Long,
) : EmptyMarker5
