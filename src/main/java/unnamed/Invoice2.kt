package unnamed

/**
 * Pairs the summary with its url.
 */
data class Invoice2(@JvmField val summary: InvoiceSummary, @JvmField val url: String) {
    /**
     * Prints the first-commit name Invoice: the class was renumbered only because Invoice is taken.
     */
    override fun toString(): String = "Invoice(summary=$summary, url=$url)"
}
