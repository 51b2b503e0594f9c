package unnamed

/**
 * isExpired is nullable, so an unknown expiry state differs from a false one.
 */
data class PaymentCardOnFile2(
    val id: String,
    val expiryFormatted: String,
    val isExpired: Boolean?,
    val redactedCardNumber: String,
    val brandLabel: String?,
    val brand: PaymentCardType
) {
    override fun toString(): String =
        "OnPaymentCardOnFile(id=$id, expiryFormatted=$expiryFormatted, isExpired=$isExpired, redactedCardNumber=$redactedCardNumber, brandLabel=$brandLabel, brand=$brand)"
}
