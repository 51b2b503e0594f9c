/*
 * Carries the custom-amount modal's text input, currency symbol, optional error message and
 * loading flag as one CustomAmountState variant.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

data class CustomAmountModalState(
    val customInput: TextFieldValue,
    val currencySymbol: String,
    val errorInputMessage: String?,
    val isLoading: Boolean
) : CustomAmountState {
    override fun toString(): String =
        "CustomAmountModal(customInput=$customInput, currencySymbol=$currencySymbol, " +
            "errorInputMessage=$errorInputMessage, isLoading=$isLoading)"
}
