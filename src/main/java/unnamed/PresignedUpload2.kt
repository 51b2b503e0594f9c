/*
 * Holds an upload's id together with the presigned URL to upload to.
 */
package unnamed

public final data class PresignedUpload2(
    public final val id: String,
    public final val uploadUrl: String
)
