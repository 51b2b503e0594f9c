/*
 * Holds Adyen card details as encrypted strings together with the holder name and an optional
 * return URL, as one kind of ProviderRequestInput. Its fields are private, and toString prints all
 * of them under the name Adyen.
 */
package unnamed

data class AdyenCardPayment(
    private val holderName: String,
    private val encryptedCardNumber: String,
    private val encryptedExpiryMonth: String,
    private val encryptedExpiryYear: String,
    private val encryptedSecurityCode: String,
    private val returnUrl: String?,
) : ProviderRequestInput {
    override fun toString(): String =
        "Adyen(holderName=$holderName, encryptedCardNumber=$encryptedCardNumber, " +
            "encryptedExpiryMonth=$encryptedExpiryMonth, encryptedExpiryYear=$encryptedExpiryYear, " +
            "encryptedSecurityCode=$encryptedSecurityCode, returnUrl=$returnUrl)"
}
