/*
 * Result action that asks for navigation to sending the gift card with the given id, stamped with
 * a time. Equality and hashing use both fields.
 */
package unnamed

class NavigateToSendGiftCardAction(
    val giftCardId: String,
    val timestamp: Long
) : ActionResult4 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToSendGiftCardAction) return false
        if (giftCardId != other.giftCardId) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        var result = giftCardId.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    /**
     * Logs show the label NavigateToSendYourGiftCard, not the class name.
     */
    override fun toString(): String = "NavigateToSendYourGiftCard(giftCardId=$giftCardId, timestamp=$timestamp)"
}
