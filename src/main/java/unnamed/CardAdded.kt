/*
 * A card-list event carrying the payment card just added; two events are equal when their cards
 * are equal.
 */
package unnamed

import unnamed.CardActionState as CardListEvent

internal data class CardAdded(val card: PaymentCard) : CardListEvent {
    override fun equals(other: Any?): Boolean {
        return this === other || other is CardAdded &&
            card == other.card
    }

    override fun hashCode(): Int = card.hashCode()

    override fun toString(): String {
        return "CardAdded(card=$card)"
    }
}
