/*
 * Groups summary amounts; subtotal and tax total share one type, and tax total, balance and change
 * may be null.
 */
package unnamed

import unnamed.FormattedShortText as SummarySubtotal
import unnamed.FormattedShortText as SummaryTaxTotal
import unnamed.Total as SummaryTotal
import unnamed.TotalTips2 as SummaryTotalTips
import unnamed.Balance11 as SummaryBalance
import unnamed.Change as SummaryChange

data class Summary2(
    val subtotal: SummarySubtotal,
    val taxTotal: SummaryTaxTotal?,
    val total: SummaryTotal,
    val totalTips: SummaryTotalTips,
    val balance: SummaryBalance?,
    val change: SummaryChange?,
) {
    /**
     * Prints the name Summary, not Summary2, while still listing every property in declaration
     * order.
     */
    override fun toString(): String =
        "Summary(subtotal=$subtotal, taxTotal=$taxTotal, total=$total, totalTips=$totalTips, balance=$balance, change=$change)"
}
