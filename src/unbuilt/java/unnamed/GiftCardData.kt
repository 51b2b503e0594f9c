package unnamed

data class GiftCardData(
    val giftCardGiftShare: GiftCardGiftShare
) : Response.Data {
    override fun toString(): String = "Data(giftCardGiftShare=$giftCardGiftShare)"
}
