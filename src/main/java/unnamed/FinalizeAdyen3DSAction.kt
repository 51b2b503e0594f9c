/*
 * Wraps one CardData value; equality, hash and text all delegate to card, so two actions holding
 * equal cards are equal and hash alike.
 */
package unnamed

class FinalizeAdyen3DSAction(
    val card: CardData,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinalizeAdyen3DSAction) return false
        if (card != other.card) return false
        return true
    }
    override fun hashCode(): Int {
        return card.hashCode()
    }
    override fun toString(): String {
        return "FinalizeAdyen3DS(card=${card})"
    }
}
