/*
 * Describes a saved payment card by id, brand, masked number and expiry.
 */
package unnamed

data class PaymentCardDetails(
    val id: String,
    val brand: PaymentCardType,
    val brandLabel: String?,
    val redactedCardNumber: String,
    val isExpired: Boolean?,
    val expiryFormatted: String
) : PaymentMethodInfo
