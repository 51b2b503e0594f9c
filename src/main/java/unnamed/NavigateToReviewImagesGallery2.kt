/*
 * Reviews event carrying gallery extras; the timestamp takes part in equality, so events with
 * equal extras but different timestamps compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras

data class NavigateToReviewImagesGallery2(
    val extras: ReviewImagesGalleryExtras,
    val timestamp: Long,
) : ReviewsEvent {
    override fun toString(): String =
        "NavigateToReviewImagesGallery(" +
            "extras=$extras, " +
            "timestamp=$timestamp" +
            ")"
}
