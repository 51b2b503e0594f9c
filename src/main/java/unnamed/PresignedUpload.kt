package unnamed

/**
 * An upload id paired with the URL to upload to.
 */
data class PresignedUpload(val id: String, val uploadUrl: String)
