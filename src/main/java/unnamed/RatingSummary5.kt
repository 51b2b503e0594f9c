/*
 * Rating summary made of a recommendation level, a formatted value, a title and a subtitle,
 * printed under the name RatingSummary.
 */
package unnamed

public data class RatingSummary5(
    val level: RecommendationLevel5,
    val valueFormatted: String,
    val title: String,
    val subtitle: String
) {
    override fun toString(): String {
        return "RatingSummary(level=$level, valueFormatted=$valueFormatted, title=$title, subtitle=$subtitle)"
    }
}
