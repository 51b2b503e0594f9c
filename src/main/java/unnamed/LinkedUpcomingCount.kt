/*
 * Wraps an approximate total count, kept as a string, not a number.
 */
package unnamed

data class LinkedUpcomingCount(
  val approximateTotalCount: String,
)
