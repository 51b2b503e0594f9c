/*
 * Holds a redacted card number together with the brand of that card.
 */
package unnamed

public data class PreFilled(
    val redactedCardNumber: String,
    val type: CardBrand
) : AnimateUtils()
