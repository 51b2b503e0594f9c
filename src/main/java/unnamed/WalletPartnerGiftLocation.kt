/*
 * Pairs a slug with flags for gift cards, vouchers and packages.
 */
package unnamed

data class WalletPartnerGiftLocation(
    val slug: String,
    val hasGiftCards: Boolean,
    val hasVouchers: Boolean,
    val hasGiftablePackages: Boolean,
)
