// Written from its callers: a gift location of WalletPartnerAccount.giftLocations; PartnerAccountViewModel reads slug and the three has* flags.
package unnamed

data class WalletLocation(
    val slug: String,
    val hasGiftablePackages: Boolean,
    val hasGiftCards: Boolean,
    val hasVouchers: Boolean,
)
