/*
 * Holds a gift card id string and compares, hashes and prints by that id alone, so equal ids mean
 * equal gifts.
 */
package unnamed

class GiftCardGift(
    val giftCardId: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftCardGift) return false
        if (giftCardId != other.giftCardId) return false
        return true
    }
    override fun hashCode(): Int {
        return giftCardId.hashCode()
    }
    override fun toString(): String {
        return "GiftCardGift(giftCardId=${giftCardId})"
    }
}
