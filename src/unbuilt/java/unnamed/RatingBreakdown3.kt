package unnamed

/**
 * Keeps the typename beside the fragment so the concrete type stays known.
 */
data class RatingBreakdown(
  val __typename: String,
  val ratingBreakdownFragment: RatingBreakdownFragment,
)
