/*
 * Carries a minimum rating, a minimum letter count and a message as a data class.
 */
package unnamed

data class ReviewSettings3(
    val minimumRatingWithoutReview: Int,
    val minimumReviewLetters: Int,
    val reviewRequiredMessage: String
) {
    /**
     * Prints under the label ReviewSettingsResponse rather than the class name, so log output
     * shows that label.
     */
    override fun toString(): String {
        return "ReviewSettingsResponse(minimumRatingWithoutReview=$minimumRatingWithoutReview, " +
                "minimumReviewLetters=$minimumReviewLetters, " +
                "reviewRequiredMessage=$reviewRequiredMessage)"
    }
}
