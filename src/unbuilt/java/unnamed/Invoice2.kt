package unnamed

/**
 * Pairs the summary with its url.
 */
data class Invoice(val summary: InvoiceSummary, val url: String)
