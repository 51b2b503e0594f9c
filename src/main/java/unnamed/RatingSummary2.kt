/*
 * Pairs a rating level, exposed as a Java field, with its title.
 */
package unnamed

data class RatingSummary2(
    @JvmField
    val level: RatingLevel, val title: String
)
