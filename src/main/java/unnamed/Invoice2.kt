package unnamed

/**
 * Pairs the summary with its url.
 */
data class Invoice2(@JvmField val summary: InvoiceSummary, @JvmField val url: String)
