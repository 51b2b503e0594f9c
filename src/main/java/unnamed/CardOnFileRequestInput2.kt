/*
 * Request input for a card-on-file payment: currency, provider, and an optional amount and return
 * URL.
 */
package unnamed

data class CardOnFileRequestInput2(
    val currency: String,
    val amount: Double?,
    val provider: PaymentProviderType2,
    val returnUrl: String?,
) : RequestInput {

    override fun toString(): String =
        "CardOnFileRequestInput(currency=$currency, amount=$amount, provider=$provider, returnUrl=$returnUrl)"
}
