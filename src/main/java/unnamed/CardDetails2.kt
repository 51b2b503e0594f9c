/*
 * Card brand, masked number and expiry details, with isExpired possibly unknown (null) and a
 * ready-made formatted expiry string.
 */
package unnamed

data class CardDetails2(
    val brand: PaymentCardType,
    val brandLabel: String?,
    val last4: String,
    val redactedCardNumber: String,
    val expiryMonth: Int,
    val expiryYear: Int,
    val isExpired: Boolean?,
    val expiryFormatted: String
) {
    /**
     * Prints every field, including the redacted number, under the label CardDetails.
     */
    override fun toString(): String {
        return "CardDetails(brand=$brand, brandLabel=$brandLabel, last4=$last4, redactedCardNumber=$redactedCardNumber, expiryMonth=$expiryMonth, expiryYear=$expiryYear, isExpired=$isExpired, expiryFormatted=$expiryFormatted)"
    }
}
