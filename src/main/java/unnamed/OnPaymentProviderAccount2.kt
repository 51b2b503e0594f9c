// Written from its callers: ProviderAccountAdapter2, PaymentMethodAdapter4 (the inline payment selection's `... on PaymentProviderAccount { providerAccount { ... } }`)
package unnamed

data class OnPaymentProviderAccount2(
    val providerAccount: ProviderAccount5,
) {
    override fun toString(): String = "OnPaymentProviderAccount(providerAccount=$providerAccount)"
}
