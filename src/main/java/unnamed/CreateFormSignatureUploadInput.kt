/*
 * Holds the byte length and form request id for an SVG signature upload; the fixed content type
 * joins hashCode and toString output.
 */
package unnamed

data class CreateFormSignatureUploadInput(
    val contentLengthBytes: Int,
    val formRequestId: String,
) {
    val contentType = "image/svg+xml"

    override fun hashCode(): Int =
        (contentLengthBytes.hashCode() * 31 + contentType.hashCode()) * 31 + formRequestId.hashCode()

    override fun toString(): String =
        "CreateFormSignatureUploadInput(contentLengthBytes=$contentLengthBytes, contentType=$contentType, formRequestId=$formRequestId)"
}
