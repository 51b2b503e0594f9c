// Written from its callers: SharePackageGiftAdapter (the SharePackageGiftMutation's data, { sharePackageGift { packageGift share } }).
package unnamed

internal data class SharePackageGiftWrapper(
    @JvmField val gift: SharePackageGift,
)
