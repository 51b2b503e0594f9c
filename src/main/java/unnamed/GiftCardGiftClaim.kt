package unnamed

/** Written from its callers: the giftCardGiftClaim payload { giftCardGift } that GiftCardClaimData holds. */
data class GiftCardGiftClaim(
    @JvmField val giftCardGift: GiftCardGift6?
)
