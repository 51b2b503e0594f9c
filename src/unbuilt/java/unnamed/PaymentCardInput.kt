package unnamed

/**
 * Raw text field values for the card form, including selection state, not validated card data.
 */
data class PaymentCardInput(
    val cardHolderName: TextFieldValue,
    val cardNumber: TextFieldValue,
    val expirationDate: TextFieldValue,
    val securityCode: TextFieldValue,
)
