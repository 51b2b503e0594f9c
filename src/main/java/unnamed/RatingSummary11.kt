/*
 * Pairs a rating level with a display title.
 */
package unnamed

data class RatingSummary11(val level: RatingLevel, @JvmField val title: String)
