package unnamed

/**
 * One of the `documents { fileName fileSizeBytes url }` of a CustomerConnectDocumentBody; the schema leaves
 * each field nullable.
 */
data class DocumentPreview(
    @JvmField
    val fileName: String?,
    @JvmField
    val fileSizeBytes: Int?,
    @JvmField
    val url: String?,
) {
    override fun toString(): String = "Document(fileName=$fileName, fileSizeBytes=$fileSizeBytes, url=$url)"
}
