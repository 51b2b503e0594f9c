/*
 * Pairs a GraphQL __typename with a detailed review and its reply.
 */
package unnamed

data class Reviews(
  val __typename: String,
  val detailedReviewWithReply: DetailedReviewWithReply,
)
