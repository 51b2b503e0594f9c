/*
 * Key pairing a gallery source type with a photo id; equality needs both to match.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType

data class ReviewsGallerySharedElementKey(
    val source: ReviewsGallerySharedElementKeyType,
    val photoId: String
)
