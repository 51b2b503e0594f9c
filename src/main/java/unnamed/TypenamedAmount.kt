package unnamed

// Written from its callers: a __typename with the wallet partners amount, as TypenameAdapter40 reads and writes it.
data class TypenamedAmount(
    @JvmField
    val typename: String,
    @JvmField
    val amount: WalletPartnersAmountValue,
)
