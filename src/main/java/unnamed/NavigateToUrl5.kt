/*
 * Carries a URL to open with a Long timestamp; toString prints NavigateToUrl.
 */
package unnamed

data class NavigateToUrl5(
  val url: String,
  val timestamp: Long,
) : EmptyMarker13 {
  override fun toString(): String = "NavigateToUrl(url=$url, timestamp=$timestamp)"
}
