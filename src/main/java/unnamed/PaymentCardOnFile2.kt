/*
 * Describes a stored payment card by ID, formatted expiry, redacted number, optional brand label
 * and brand type, each exposed to Java as a plain field.
 */
package unnamed

data class PaymentCardOnFile2(
    @JvmField
    val id: String,
    @JvmField
    val expiryFormatted: String,
    @JvmField
    val isExpired: Boolean?,
    @JvmField
    val redactedCardNumber: String,
    @JvmField
    val brandLabel: String?,
    @JvmField
    val brand: PaymentCardType
) {
    override fun toString(): String =
        "OnPaymentCardOnFile(id=$id, expiryFormatted=$expiryFormatted, isExpired=$isExpired, redactedCardNumber=$redactedCardNumber, brandLabel=$brandLabel, brand=$brand)"
}
