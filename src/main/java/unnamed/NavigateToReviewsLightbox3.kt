/*
 * A reviews navigation event that carries lightbox extras, a photo list and a timestamp.
 * Data-class equality includes the timestamp, so otherwise identical events with different
 * timestamps are unequal. toString names the event NavigateToReviewsLightbox.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

import java.util.ArrayList

data class NavigateToReviewsLightbox3(
    val extras: ReviewsLightboxExtras,
    val photos: ArrayList<*>,
    val timestamp: Long,
) : ReviewsNavigationEvent {
    override fun toString(): String =
        "NavigateToReviewsLightbox(extras=$extras, photos=$photos, timestamp=$timestamp)"
}
