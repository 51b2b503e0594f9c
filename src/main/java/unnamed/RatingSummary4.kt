/*
 * Holds a recommendation level with a formatted value, title and subtitle. The three strings are
 * exposed as Java fields.
 */
package unnamed

data class RatingSummary4(
  val level: RecommendationLevel5,
  @JvmField
  val valueFormatted: String,
  @JvmField
  val title: String,
  @JvmField
  val subtitle: String,
) {
  override fun toString(): String =
    "RatingSummary(level=$level, valueFormatted=$valueFormatted, title=$title, subtitle=$subtitle)"
}
