package unnamed

/** Written from its callers: the giftCardGiftClaim payload { giftCardGift } (GiftCardGiftAdapter4 reads it, GiftCardClaimData holds it). */
data class GiftCardGiftClaim(
    @JvmField val giftCardGift: GiftCardGift6?
)
