/*
 * Holds the state of an add-payment-card form: a loading flag, per-field error messages, the
 * detected card brand and the four text inputs.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Every error defaults to non-null, so a freshly built result reports all four fields as invalid
 * until they are checked.
 */
data class AddPaymentCardFormResult(
    val isLoading: Boolean = false,
    val cardNameError: String? = "This field is required",
    val cardNumberError: String? = "Invalid format",
    val dateError: String? = "This field is required",
    val securityCodeError: String? = "Invalid format",
    val recognizedCardType: CardBrand = CardBrand.OTHER,
    val cardHolderName: TextFieldValue = TextFieldValue(""),
    val cardNumber: TextFieldValue = TextFieldValue(""),
    val expiryDate: TextFieldValue = TextFieldValue(""),
    val securityCode: TextFieldValue = TextFieldValue(""),
)
