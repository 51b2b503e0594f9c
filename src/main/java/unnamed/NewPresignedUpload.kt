/*
 * Upload info that refers to a new upload by its presigned upload id.
 */
package unnamed

data class New(
    val presignedUploadId: String,
) : UploadInfo
