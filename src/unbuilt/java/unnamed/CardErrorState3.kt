/*
 * Wraps a booking-flow error card state as a card status whose equality, hash and text all come
 * from that single state.
 */
package unnamed

internal class CardErrorState3(val cardState: BookingFlowErrorCardState) : CardStatus {

    override fun equals(other: Any?): Boolean {
        return this === other || (other is CardErrorState3 && cardState == other.cardState)
    }

    override fun hashCode(): Int {
        return cardState.hashCode()
    }

    override fun toString(): String {
        return "Error(cardState=$cardState)"
    }
}
