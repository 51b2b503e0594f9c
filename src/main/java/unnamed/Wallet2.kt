/*
 * Holds optional balances, currencies and groups, each of which may be null, exposed to Java as
 * plain fields through @JvmField.
 */
package unnamed

data class Wallet2(
    @JvmField
    val balances: List<Balance13>?,
    @JvmField
    val currencies: List<String>?,
    @JvmField
    val groups: GroupEdges?
) {

    override fun toString(): String = "Wallet(balances=$balances, currencies=$currencies, groups=$groups)"
}
