/*
 * Holds the rows of a pay-by-link sale summary: lists of items, discounts, charges and prior
 * payments, plus amount rows. Of the amount rows, tax, totalToPay and tip may be null, while
 * subtotal and total are required.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class PayByLinkSaleDetails(
    val lineItems: ImmutableList<Any?>,
    val discounts: ImmutableList<Any?>,
    val serviceCharges: ImmutableList<Any?>,
    val subtotal: PayByLinkAmountRow,
    val tax: PayByLinkAmountRow?,
    val total: PayByLinkAmountRow,
    val alreadyPaid: ImmutableList<Any?>,
    val totalToPay: PayByLinkAmountRow?,
    val tip: PayByLinkAmountRow?
)
