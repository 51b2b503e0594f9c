package unnamed

/**
 * Pairs the summary with its url.
 */
data class Invoice2(@JvmField val summary: InvoiceSummary, @JvmField val url: String) {
    // Prints the name the first commit declared, Invoice: the class took its file's name only to free that name.
    override fun toString(): String = "Invoice(summary=$summary, url=$url)"
}
