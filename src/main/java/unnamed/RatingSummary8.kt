/*
 * Pairs a rating level with a title; toString labels the value RatingSummary.
 */
package unnamed

data class RatingSummary8(
    @JvmField
    val level: RatingLevel,
    @JvmField
    val title: String,
) {
    override fun toString(): String = "RatingSummary(level=$level, title=$title)"
}
