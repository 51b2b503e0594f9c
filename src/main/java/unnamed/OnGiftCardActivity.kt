/*
 * Wraps one gift card, which @JvmField exposes to Java as a plain field; equality and hashing use
 * only that card.
 */
package unnamed

class OnGiftCardActivity(@JvmField val giftCard: GiftCard3) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnGiftCardActivity) return false

        return giftCard == other.giftCard
    }

    override fun hashCode(): Int = giftCard.hashCode()

    override fun toString(): String = "OnGiftCardActivity(giftCard=$giftCard)"
}
