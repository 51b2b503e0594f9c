/*
 * Navigation command carrying lightbox extras, the photos to show and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

data class NavigateToReviewPhotos(
  val extras: ReviewsLightboxExtras,
  val photos: ArrayList<Photo>,
  val timestamp: Long
) : NavigationCommand
