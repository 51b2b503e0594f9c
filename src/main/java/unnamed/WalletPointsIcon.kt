// Written from its callers: the WalletPointsIcon case of WalletIcon (WalletTierIconAdapter); its one field is the
// non-null `gradientName` (a LoyaltyThemeColor) that WalletTierFields' compiled selection gives.
package unnamed

data class WalletPointsIcon(
    @JvmField val gradientName: LoyaltyThemeColor,
)
