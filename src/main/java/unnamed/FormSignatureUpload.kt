package unnamed

/**
 * Describes where and how a signature is uploaded, plus the extra fields sent with it.
 */
data class FormSignatureUpload(
    /**
     * ID of the signature upload.
     */
    val uploadId: String,
    /**
     * The URL to upload the signature to.
     */
    val uploadUrl: String,
    /**
     * The HTTP method to use when uploading the signature.
     */
    val uploadMethod: HttpMethod,
    val uploadFields: List<Any?>,
)
