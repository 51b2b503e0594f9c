/*
 * Review-flow event holding a venue name, optional review text, a rating, a review link, an
 * optional image and the current flow step. Equality compares all six fields, and three of them
 * are exposed to Java as plain fields through JvmField.
 */
package unnamed

class LeaveGoogleReview(
    val venueName: String,
    @JvmField
    val review: String?,
    @JvmField
    val rating: Int,
    @JvmField
    val googleReviewUrl: String,
    val imageUrl: String?,
    val step: ReviewFlowStep
) : ReviewFlowEvent() {
    override fun equals(other: Any?): kotlin.Boolean {
    	if (this === other) return true
    	if (other !is LeaveGoogleReview) return false
    	return venueName == other.venueName &&
        		review == other.review &&
        		rating == other.rating &&
        		googleReviewUrl == other.googleReviewUrl &&
        		imageUrl == other.imageUrl &&
        		step == other.step
    }

    /**
     * Folds the same six fields that equals compares, using the multiplier 31 and counting a null
     * review or imageUrl as 0, so equal events hash alike.
     */
    override fun hashCode(): kotlin.Int {
    	var result = venueName.hashCode()
    	result = 31 * result + (review?.hashCode() ?: 0)
    	result = 31 * result + rating
    	result = 31 * result + googleReviewUrl.hashCode()
    	result = 31 * result + (imageUrl?.hashCode() ?: 0)
    	result = 31 * result + step.hashCode()
    	return result
    }

    override fun toString(): kotlin.String =
    	"LeaveGoogleReview(venueName=$venueName, review=$review, rating=$rating, googleReviewUrl=$googleReviewUrl, imageUrl=$imageUrl, step=$step)"
}
