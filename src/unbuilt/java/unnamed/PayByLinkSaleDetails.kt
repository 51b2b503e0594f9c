package unnamed

/**
 * Amount rows for a pay-by-link sale; tax, totalToPay and tip are nullable and may be absent.
 */
internal data class PayByLinkSaleDetails(
    val lineItems: ItemList2,
    val discounts: ItemList2,
    val serviceCharges: ItemList2,
    val subtotal: PayByLinkAmountRow,
    val tax: PayByLinkAmountRow?,
    val total: PayByLinkAmountRow,
    val alreadyPaid: ItemList2,
    val totalToPay: PayByLinkAmountRow?,
    val tip: PayByLinkAmountRow?
)
