/*
 * Checkout amounts; tax and tip are optional, the other totals required.
 */
package unnamed

data class SelfCheckoutSummary(
    val subtotal: SelfCheckoutMoney,
    val tax: SelfCheckoutMoney?,
    val total: SelfCheckoutMoney,
    val totalToPay: SelfCheckoutMoney,
    val tip: SelfCheckoutMoney?
)
