/*
 * Models one gift card screen state as a value. equals checks the header, the cards and the three
 * booleans in turn, and returns false at the first field that differs. hashCode folds the same
 * five fields with the factor 31, so two states that differ in only one flag are distinct.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Gift card screen content; header is optional, and the three flags separate active credit, buying
 * any gift card and buying Solvelin's own gift card.
 */
class Content20(
    val header: GiftCardBalance?,
    val cards: ImmutableList<*>,
    val hasActiveCredit: Boolean,
    val canBuyGiftCard: Boolean,
    val canBuySolvelinGiftCard: Boolean,
) : OffersProductSkuGiftCardPayloadError_InputAdapterEmptyMarker15 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Content20) return false
        if (header != other.header) return false
        // Uses the list's own equals, so equality depends on the cards' elements and their order,
        // not on whether the two lists are the same instance.
        if (cards != other.cards) return false
        if (hasActiveCredit != other.hasActiveCredit) return false
        if (canBuyGiftCard != other.canBuyGiftCard) return false
        if (canBuySolvelinGiftCard != other.canBuySolvelinGiftCard) return false
        return true
    }

    override fun hashCode(): Int {
        // A missing header seeds the hash with 0. Each Boolean then adds its JVM hash, which is
        // 1231 for true and 1237 for false, after the running result is multiplied by 31.
        var result = header?.hashCode() ?: 0
        result = 31 * result + cards.hashCode()
        result = 31 * result + hasActiveCredit.hashCode()
        result = 31 * result + canBuyGiftCard.hashCode()
        result = 31 * result + canBuySolvelinGiftCard.hashCode()
        return result
    }

    override fun toString(): String =
        "Content(header=$header, cards=$cards, hasActiveCredit=$hasActiveCredit, canBuyGiftCard=$canBuyGiftCard, canBuySolvelinGiftCard=$canBuySolvelinGiftCard)"
}
