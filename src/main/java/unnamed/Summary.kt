/*
 * Groups subtotal, optional tax total, total, amount to pay and tips.
 */
package unnamed

data class Summary(
    val subtotal: Subtotal,
    val taxTotal: TaxTotal3?,
    val total: MonetaryChip,
    val totalToPay: TotalToPay,
    val totalTips: TotalTips,
)
