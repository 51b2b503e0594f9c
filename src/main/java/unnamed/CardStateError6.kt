package unnamed

public class CardStateError6(
    public val cardState: BookingFlowErrorCardState
) : OpaqueMarker {
    /**
     * Equality depends only on cardState.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardStateError6) return false

        if (cardState != other.cardState) return false

        return true
    }

    override fun hashCode(): Int {
        return cardState.hashCode()
    }

    /**
     * The text shows Error rather than the class name, so logs read as Error(cardState=...).
     */
    override fun toString(): String {
        return "Error(cardState=$cardState)"
    }
}
