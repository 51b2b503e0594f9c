/*
 * Pairs a rating level with the title shown for it.
 */
package unnamed

data class RatingSummary(
    val level: RatingLevel,
    val title: String,
)
