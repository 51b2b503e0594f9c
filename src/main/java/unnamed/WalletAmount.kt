/*
 * Pairs a GraphQL type name with a wallet partners amount; toString prints it as Amount.
 */
package unnamed

data class WalletAmount(
    @JvmField
    val __typename: String,
    @JvmField
    val walletPartnersAmount: WalletPartnersAmountValue
) {

    override fun toString(): String =
        "Amount(__typename=$__typename, walletPartnersAmount=$walletPartnersAmount)"
}
