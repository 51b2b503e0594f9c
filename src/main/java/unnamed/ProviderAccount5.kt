// Written from its callers: BalanceAdapter, ProviderAccountAdapter2 (the providerAccount { balance { ... } } of the inline payment selection's `... on PaymentProviderAccount`)
package unnamed

data class ProviderAccount5(
    @JvmField
    val balances: List<ChargeAmount>?,
) {
    override fun toString(): String = "ProviderAccount(balance=$balances)"
}
