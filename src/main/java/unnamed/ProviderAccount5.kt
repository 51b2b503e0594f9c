// Written from its callers: ProviderAccountFieldsAdapter, ProviderAccountAdapter2 (the providerAccount { balance { ... } } of the inline payment selection's `... on PaymentProviderAccount`)
package unnamed

data class ProviderAccount5(
    @JvmField
    val balance: List<ChargeAmount>?,
) {
    override fun toString(): String = "ProviderAccount(balance=$balance)"
}
