/*
 * Describes a signature upload for a form by its byte length and form id, with a fixed SVG content
 * type; equality and hashing cover all three values.
 */
package unnamed

class CreateExternalFormSignatureUploadInput(val contentLengthBytes: Int, val formId: String) {
    /**
     * Recomputed on each read but always the same, so it never makes two instances unequal, though
     * it still takes part in equals, hashCode and toString.
     */
    val contentType: String
        get() = "image/svg+xml"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateExternalFormSignatureUploadInput) return false
        return contentLengthBytes == other.contentLengthBytes &&
            contentType == other.contentType &&
            formId == other.formId
    }

    /**
     * Uses the 31-multiplier hash over length, content type and form id, the same values equals
     * compares.
     */
    override fun hashCode(): Int {
        var result = contentLengthBytes.hashCode()
        result = result * 31 + contentType.hashCode()
        return result * 31 + formId.hashCode()
    }

    override fun toString(): String =
        "CreateExternalFormSignatureUploadInput(contentLengthBytes=$contentLengthBytes, contentType=$contentType, formId=$formId)"
}
