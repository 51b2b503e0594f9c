/*
 * Pairs a typename string with a wallet provider group as one value.
 */
package unnamed

data class OnProviderWalletGroup(
    val __typename: String,
    val walletProviderGroup: WalletProviderGroup,
)
