/*
 * Pairs a summary string with its reviewer list as one about-content model.
 */
package unnamed

data class AiReviewsSummary(
    val summary: String,
    val reviewers: ReviewerList,
) : AboutContentModel
