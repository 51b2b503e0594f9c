/*
 * PlaceholderMarker3 value carrying a target URL and a Long timestamp.
 */
package unnamed

public data class NavigateToUrl6(
  val url: String,
  val timestamp: Long,
) : PlaceholderMarker3 {
  override fun toString(): String = "NavigateToUrl(url=$url, timestamp=$timestamp)"
}
