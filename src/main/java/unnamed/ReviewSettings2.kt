/*
 * Holds the review rules: a rating threshold, a minimum letter count and the message shown when a
 * review is required. It compares, hashes and prints all three values.
 */
package unnamed

class ReviewSettings2(
    val minimumRatingWithoutReview: Int,
    val minimumReviewLetters: Int,
    val reviewRequiredMessage: String
) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else if (other !is ReviewSettings2) false else this.minimumRatingWithoutReview == other.minimumRatingWithoutReview && this.minimumReviewLetters == other.minimumReviewLetters && this.reviewRequiredMessage == other.reviewRequiredMessage
    }

    override fun hashCode(): Int {
        // For Int the hashCode is the value itself. Rating 3 and 20 letters give (3 * 31 + 20) *
        // 31 = 3503 before the message hash is added.
        return ((this.minimumRatingWithoutReview.hashCode() * 31 + this.minimumReviewLetters) * 31) + this.reviewRequiredMessage.hashCode()
    }

    override fun toString(): String {
        // The printed label is ReviewSettings, without the 2.
        return CommonUtils2.appendTwo(CommonUtils2.newBuilderWithInts(this.minimumRatingWithoutReview, this.minimumReviewLetters, "ReviewSettings(minimumRatingWithoutReview=", ", minimumReviewLetters=", ", reviewRequiredMessage="), this.reviewRequiredMessage, ")")
    }
}
