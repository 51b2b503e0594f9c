// Written from its callers: LineItemsAdapter (builds it from the lineItems list and writes lineItems), ActiveBreakdownAdapter, SelfCheckoutOrderAdapter
package unnamed

/**
 * The active breakdown of a self-checkout order: its line items, untyped like [ActiveBreakdown]'s lists.
 */
data class ActiveBreakdown2(
    @JvmField
    val lineItems: ArrayList<Any?>,
)
