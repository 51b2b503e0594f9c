/*
 * Pairs a type name with a detailed review; toString labels it Reviews.
 */
package unnamed

data class Reviews4(
    val __typename: String,
    val detailedReviewWithReply: DetailedReviewWithReply,
) {
    override fun toString(): String =
        "Reviews(__typename=$__typename, detailedReviewWithReply=$detailedReviewWithReply)"
}
