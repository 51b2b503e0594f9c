/*
 * Toggle builder variant that carries a single payment card.
 */
package unnamed

data class Card(val card: PaymentCard2) : ToggleBuilder()
