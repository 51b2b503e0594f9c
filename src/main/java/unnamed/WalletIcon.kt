// Written from its callers: the `icon` union model of a wallet display value (WalletDisplayValue2.icon), as
// WalletTierIconAdapter builds it (__typename, then the WalletTierIcon and WalletPointsIcon cases) and writes it back,
// and as StyledTextAdapter reads it for "icon".
package unnamed

data class WalletIcon(
    @JvmField val typename: String,
    @JvmField val walletTierIcon: WalletTierIconKey?,
    @JvmField val walletPointsIcon: WalletPointsIcon?,
)
