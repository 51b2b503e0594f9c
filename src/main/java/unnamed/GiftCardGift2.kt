/*
 * Holds a gift card id with an optional theme and preview; toString reports it as GiftCardGift.
 */
package unnamed

data class GiftCardGift2(
    val giftCardId: String,
    val theme: Theme8?,
    val preview: GiftCardPreview?,
) {
    override fun toString(): String = "GiftCardGift(giftCardId=$giftCardId, theme=$theme, preview=$preview)"
}
