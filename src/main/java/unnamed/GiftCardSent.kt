/*
 * Holds a gift card id with its share; toString prints it as Sent.
 */
package unnamed

data class GiftCardSent(
    val giftCardId: String,
    val share: ProviderGiftCardGiftShare,
) : Marker34 {
    override fun toString(): String = "Sent(giftCardId=$giftCardId, share=$share)"
}
