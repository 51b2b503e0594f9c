/*
 * Carries lightbox extras, a list of review photos and a timestamp as a BrowserEvent, with
 * equality, hashing and text over all three fields.
 */
package unnamed

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras

class NavigateToReviewPhotos(
    val extras: ReviewsLightboxExtras,
    val photos: ArrayList<ReviewPhoto>,
    val timestamp: Long,
) : BrowserEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NavigateToReviewPhotos) {
            return false
        }
        if (this.extras != other.extras) {
            return false
        }
        if (this.photos != other.photos) {
            return false
        }
        // The timestamp takes part in equality, so two otherwise identical events with different
        // times are distinct.
        if (this.timestamp != other.timestamp) {
            return false
        }
        return true
    }

    /**
     * A Long's hashCode folds its high and low 32 bits together with xor. That hash is weighted by
     * 1, while the extras hash is weighted by 31 squared.
     */
    override fun hashCode(): Int =
        this.extras
            .hashCode()
            .times(31)
            .plus(this.photos.hashCode())
            .times(31)
            .plus(this.timestamp.hashCode())

    override fun toString(): String =
        "NavigateToReviewPhotos(extras=" +
            this.extras +
            ", photos=" +
            this.photos +
            ", timestamp=" +
            this.timestamp +
            ")"
}
