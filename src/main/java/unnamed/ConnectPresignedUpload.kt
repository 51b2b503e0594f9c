/*
 * Pairs an upload id with the URL that the upload goes to.
 */
package unnamed

internal data class ConnectPresignedUpload(
  val uploadId: String,
  val uploadUrl: String,
)
