package unnamed

import java.io.Serializable

/**
 * Stores the configured settings for reviews
 *
 * @param minimumRatingWithoutReview The minimum rating that does not need a written review.
 * @param minimumReviewLetters The minimum amount of letters needed for a review.
 * @param reviewRequiredMessage The message shown when a review is required.
 */
data class ReviewSettings (
    @JvmField
    val minimumRatingWithoutReview: Int,
    @JvmField
    val minimumReviewLetters: Int,
    @JvmField
    val reviewRequiredMessage: String
) : Serializable
