package unnamed

data class GiftCardClaimData(
    val giftCardGiftClaim: GiftCardGiftClaim
) : ResponseData {
    /**
     * The printed name Data differs from the class name, so logs show Data.
     */
    override fun toString(): String = "Data(giftCardGiftClaim=$giftCardGiftClaim)"
}
