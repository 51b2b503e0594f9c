/*
 * Paint timing record with optional selector, resource URL and sub-parts; toString labels it Lcp.
 */
package unnamed

data class LargestContentfulPaint(
  val timestamp: Long,
  val targetSelector: String?,
  val resourceUrl: String?,
  val subParts: LcpSubParts?,
) {
  override fun toString(): String =
      "Lcp(timestamp=$timestamp, targetSelector=$targetSelector, resourceUrl=$resourceUrl, subParts=$subParts)"
}
