/*
 * Pairs a rating level with its title, exposed as plain Java fields.
 */
package unnamed

data class RatingSummary6(
    @JvmField
    val level: RatingLevel,
    @JvmField
    val title: String
) {
    override fun toString(): String = "RatingSummary(level=$level, title=$title)"
}
