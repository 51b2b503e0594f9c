/*
 * CardEvent wrapping a PaymentCard2; data-class equality follows the wrapped card.
 */
package unnamed

public data class CardAdded2(public val card: PaymentCard2) : CardEvent {
  override fun toString(): String = "CardAdded(card=$card)"
}
