/*
 * Holds the total rating count, per-rating counts and the selected ratings.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class RatingFilterInfo(
  val ratingTotalCount: Int,
  val ratingCount: ExtendedMap,
  val selectedRatings: ImmutableList<Any?>,
)
