/*
 * Pairs a rating level with a title, and @JvmField exposes both as plain Java fields.
 */
package unnamed

data class RatingSummary9(
    @JvmField
    val level: RatingLevel,
    @JvmField
    val title: String
) {
    override fun toString(): String = "RatingSummary(level=$level, title=$title)"
}
