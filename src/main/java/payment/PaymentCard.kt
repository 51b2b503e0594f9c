// Written from its callers: the booking flow's payment method list builds the card its navigation arguments name
// (id, brand, number, an absent fourth value, expiry month and year).
package payment

/** A saved card. */
data class PaymentCard(
    val id: String,
    val brand: CardBrand,
    val number: String,
    val holderName: String?,
    val expMonth: Int,
    val expYear: Int,
)
