/*
 * Carries reviews-lightbox extras and an untyped photo list; differing timestamps make otherwise
 * identical instances unequal.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

import java.util.ArrayList

data class NavigateToReviewsLightbox2(

    val extras: ReviewsLightboxExtras,

    val photos: ArrayList<*>,

    val timestamp: Long

) : EmptyMarker5
