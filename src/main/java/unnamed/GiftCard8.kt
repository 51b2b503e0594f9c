/*
 * A GiftCardOption holding a card id and an optional image URL; prints as Card.
 */
package unnamed

import unnamed.GiftVariant as GiftCardOption

data class GiftCard8(
    val giftCardId: String,
    val imageUrl: String?,
) : GiftCardOption {
    override fun toString(): String = "Card(giftCardId=$giftCardId, imageUrl=$imageUrl)"
}
