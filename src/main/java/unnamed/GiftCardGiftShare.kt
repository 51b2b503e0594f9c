package unnamed

/**
 * Pairs a gift card gift with its share data; either may be absent.
 */
internal data class GiftCardGiftShare(
    val giftCardGift: GiftCardGift?,
    val share: Share?,
)
