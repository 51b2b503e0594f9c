/*
 * Groups four encrypted card fields: number, expiry month, expiry year and security code.
 */
package unnamed

data class EncryptedCardDetailsInput(
    val encryptedCardNumber: String,
    val encryptedExpiryMonth: String,
    val encryptedExpiryYear: String,
    val encryptedSecurityCode: String
)
