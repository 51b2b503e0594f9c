/*
 * Holds a caption, a document status and a list of document previews.
 */
package unnamed

data class OnCustomerConnectDocumentBody(
    @JvmField
    val caption: String?,
    @JvmField
    val status: DocumentStatus,
    @JvmField
    val documents: ArrayList<DocumentPreview>
)
