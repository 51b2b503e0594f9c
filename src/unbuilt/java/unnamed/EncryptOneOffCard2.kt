/*
 * CardEncryption variant that carries the card input for a single card.
 */
package unnamed

data class EncryptOneOffCard(
    val cardInput: PaymentCardInput,
) : CardEncryption
