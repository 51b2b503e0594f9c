/*
 * Carries a form request id and byte length; toString also prints a fixed SVG content type.
 */
package unnamed

data class FormSignatureUploadRequest(val formRequestId: String, val contentLengthBytes: Int) {
    override fun toString(): String =
        "FormSignatureUploadRequest(formRequestId=$formRequestId, contentType=image/svg+xml, contentLengthBytes=$contentLengthBytes)"
}
