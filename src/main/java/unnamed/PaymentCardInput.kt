/*
 * Holds the four card-entry fields as editable Compose text values, keeping cursor and selection.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

data class PaymentCardInput(
    val cardHolderName: TextFieldValue,
    val cardNumber: TextFieldValue,
    val expirationDate: TextFieldValue,
    val securityCode: TextFieldValue,
)
