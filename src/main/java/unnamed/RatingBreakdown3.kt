/*
 * Pairs a type name string with a RatingBreakdownFragment, both exposed as JVM fields.
 */
package unnamed

data class RatingBreakdown3(
  @JvmField
  val __typename: String,
  @JvmField
  val ratingBreakdownFragment: RatingBreakdownFragment,
)
