/*
 * Share action carrying lightbox extras, a photo list and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

data class NavigateToReviewsLightbox(
    val extras: ReviewsLightboxExtras,
    val photos: ArrayList<Any>,
    val timestamp: Long
) : ShareAction
