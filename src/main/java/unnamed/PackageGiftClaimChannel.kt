// Written from its callers: PackageGiftClaimMutation (its `channel: PackageGiftClaimChannel!` variable, written as its raw
// value); the ways a package gift is claimed are those of the claim screen's PackageGiftClaimOrigin.
package unnamed

import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimOrigin

/** How a package gift reaches its claim: by the link its share sent, by its code typed in the wallet, or taken back by its sender. */
enum class PackageGiftClaimChannel(val rawValue: String) {
    SHARE_LINK("SHARE_LINK"),
    WALLET_CODE("WALLET_CODE"),
    SENDER_TAKE_BACK("SENDER_TAKE_BACK");

    companion object {
        /** The channel of a claim opened from [origin]. */
        fun of(origin: PackageGiftClaimOrigin): PackageGiftClaimChannel = valueOf(origin.name)
    }
}
