/*
 * Bundles a giftCardGift and a share into one value; either may be null.
 */
package unnamed

internal data class GiftCardGiftShare(
    @JvmField
    val giftCardGift: GiftCardGift?,
    @JvmField
    val share: Share?,
)
