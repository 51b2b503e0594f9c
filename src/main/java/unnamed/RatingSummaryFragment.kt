/*
 * Apollo fragment data for a rating level, its formatted value, a title and a subtitle; instances
 * are equal only when all four match, and the hash folds them in that order with factor 31.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class RatingSummaryFragment(
  val level: RatingLevel,
  val valueFormatted: String,
  val title: String,
  val subtitle: String,
) : Fragment2 {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RatingSummaryFragment) return false
    return level == other.level &&
        valueFormatted == other.valueFormatted &&
        title == other.title &&
        subtitle == other.subtitle
  }

  override fun hashCode(): Int {
    var result = level.hashCode()
    result = 31 * result + valueFormatted.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + subtitle.hashCode()
    return result
  }

  override fun toString(): String = "RatingSummaryFragment(level=$level, valueFormatted=$valueFormatted, title=$title, subtitle=$subtitle)"
}
