/*
 * Signing state of one form component: the signer name, an optional draft, and two upload flags.
 */
package unnamed

data class FormSigning(
    val componentId: String,
    val name: SignerName,
    val draft: Option?,
    val isUploading: Boolean,
    val uploadFailed: Boolean
) {
    companion object {
        /**
         * Returns a copy with both upload flags replaced and every other field kept; the passed
         * instance is left unchanged.
         */
        fun withUploadStatus(
            data: FormSigning,
            isUploading: Boolean,
            uploadFailed: Boolean
        ): FormSigning {
            return data.copy(
                isUploading = isUploading,
                uploadFailed = uploadFailed
            )
        }
    }
}
