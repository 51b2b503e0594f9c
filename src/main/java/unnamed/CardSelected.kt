/*
 * One kind of payment method: a chosen card, shown by its redacted number and brand.
 */
package unnamed

data class CardSelected(val redactedCardNumber: String, val brand: CardBrand) : PaymentMethodType()
