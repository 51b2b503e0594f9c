/*
 * Pairs reviews lightbox extras with a photo list of unspecified element type.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

data class ReviewLightboxLaunch(
    val extras: ReviewsLightboxExtras,
    val photos: ArrayList<*>,
)
