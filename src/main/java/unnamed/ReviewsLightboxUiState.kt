/*
 * Immutable snapshot of a reviews photo lightbox: the starting index, a photo flow, the total
 * count, and flags for what to show.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import kotlinx.coroutines.flow.Flow

data class ReviewsLightboxUiState(
    val initialIndex: Int,
    val photos: Flow<*>,
    val totalPhotoCount: Int,
    val showReviewDetails: Boolean,
    val showPhotoCounter: Boolean,
    val showBookNow: Boolean,
    val sharedElementKeyType: ReviewsGallerySharedElementKeyType,
)
