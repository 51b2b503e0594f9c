/*
 * Action result that asks to open a URL. Its timestamp takes part in equality, so the same URL at
 * two different times gives two unequal results.
 */
package unnamed

class NavigateToUrl(
  val url: String,
  val timestamp: Long,
) : ActionResult {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigateToUrl) return false

    if (url != other.url) return false
    return timestamp == other.timestamp
  }

  override fun hashCode(): Int {
    var result = url.hashCode()
    result = 31 * result + timestamp.hashCode()
    return result
  }

  override fun toString(): String = "NavigateToUrl(url=$url, timestamp=$timestamp)"
}
