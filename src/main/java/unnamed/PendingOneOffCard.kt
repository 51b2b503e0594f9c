/*
 * Pairs a card's payment input with how that card is shown.
 */
package unnamed

data class PendingOneOffCard(
    val cardInput: PaymentCardInput,
    val display: CardDisplay,
)
