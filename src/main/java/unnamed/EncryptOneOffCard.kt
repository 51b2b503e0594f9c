package unnamed

/**
 * Request to encrypt a one-off card from the given [PaymentCardInput].
 */
data class EncryptOneOffCard(val cardInput: PaymentCardInput) : CardCommand
