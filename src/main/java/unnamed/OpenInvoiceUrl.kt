package unnamed

/**
 * Open an invoice URL
 */
data class OpenInvoiceUrl(
    val url: String
) : OpenStoreRequest
