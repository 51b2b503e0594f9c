package unnamed

/**
 * Request body for a customer document with its previews.
 */
data class OnCustomerConnectDocumentBody(
    val caption: String?,
    val status: DocumentStatus,
    val documents: ArrayList<DocumentPreview>
)
