/*
 * Pairs a gift id with a gift card id as a GiftSource value.
 */
package unnamed

data class ProviderGift3(
    val giftId: String,
    val giftCardId: String,
) : GiftSource {
    override fun toString(): String = "ProviderGift(giftId=$giftId, giftCardId=$giftCardId)"
}
