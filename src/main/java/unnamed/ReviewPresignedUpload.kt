/*
 * Pairs an upload id with the URL to upload to.
 */
package unnamed

data class ReviewPresignedUpload(val id: String, val uploadUrl: String)
