// Written from its callers: LineItemAdapter (reads "details", "amount", "label" of an appointment invoice's summary { details amount { formatted } label } and builds it), SummaryLinkAdapter and Invoice2.kt (the invoice's summary).
package unnamed

/**
 * One appointment invoice's summary line: optional details, a preformatted amount and a label.
 */
data class InvoiceSummary(
    @JvmField
    val details: String?,
    @JvmField
    val amount: Amount11,
    @JvmField
    val label: String,
) {
    override fun toString(): String = "Summary(details=$details, amount=$amount, label=$label)"
}
