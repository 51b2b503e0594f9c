/*
 * Gift card id with an optional current share, exposed to Java as fields.
 */
package unnamed

data class GiftCardGift4(
  @JvmField
  val giftCardId: String,
  @JvmField
  val currentShare: CurrentShare2?,
) {
  override fun toString(): String = "GiftCardGift(giftCardId=$giftCardId, currentShare=$currentShare)"
}
