/*
 * Pairs a __typename string with a RatingBreakdownFragment, and compares and hashes by both.
 */
package unnamed

class RatingBreakdown2(
  @JvmField
  val __typename: String,
  @JvmField
  val ratingBreakdownFragment: RatingBreakdownFragment,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RatingBreakdown2) return false
    return __typename == other.__typename &&
        ratingBreakdownFragment == other.ratingBreakdownFragment
  }

  override fun hashCode(): Int {
    // For two fields this is 31 times the typename hash plus the fragment hash.
    return 31 * __typename.hashCode() + ratingBreakdownFragment.hashCode()
  }

  override fun toString(): String = "RatingBreakdown(__typename=$__typename, ratingBreakdownFragment=$ratingBreakdownFragment)"
}
