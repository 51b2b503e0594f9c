/*
 * Pairs an Int icon resource with an IconColor.
 */
package unnamed

data class WalletPartnerLoyaltyIcon(
    val iconRes: Int,
    val color: IconColor
)
