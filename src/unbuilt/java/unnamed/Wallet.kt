/*
 * Wallet data with optional balances, currencies and groups, any of which may be null.
 */
package unnamed

data class Wallet(
    val balances: List<Balance>?,
    val currencies: List<Currency>?,
    val groups: Groups?
)
