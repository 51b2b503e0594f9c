/*
 * Pairs a __typename string, exposed as a Java field, with a wallet partners amount.
 */
package unnamed

data class Amount(
    @JvmField
    val __typename: String,
    val walletPartnersAmount: WalletPartnersAmount
) {
    override fun toString(): String {
        return "Amount(" +
        "__typename=$__typename," +
        " walletPartnersAmount=$walletPartnersAmount)"
    }
}
