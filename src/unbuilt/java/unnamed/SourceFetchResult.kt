/*
 * Pairs a pwd source with an optional MIME type and w78 data source.
 */
package unnamed

data class SourceFetchResult(
  val source: pwd,
  val mimeType: String?,
  val dataSource: w78
) : sba
