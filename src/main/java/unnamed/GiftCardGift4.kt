package unnamed

data class GiftCardGift4(
  val giftCardId: String,
  val currentShare: CurrentShare2?,
) {
  /**
   * The string names the type GiftCardGift rather than GiftCardGift4, so logs show the shorter
   * name.
   */
  override fun toString(): String = "GiftCardGift(giftCardId=$giftCardId, currentShare=$currentShare)"
}
